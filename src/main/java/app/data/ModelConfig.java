/*
 * An empty class; SubjectIdMigration accepts one in a constructor and ignores it.
 */
package app.data;

public class ModelConfig {
}
