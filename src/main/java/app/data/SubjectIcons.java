/*
 * Maps subject and test-section names, as exact strings, to mipmap icon ids. The map is filled
 * once, by the static initializer, when the class is first used. It is public, static and mutable,
 * so all callers share it and any change one makes.
 */
package app.data;

import java.util.ArrayList;
import java.util.HashMap;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Subject;

public class SubjectIcons {

    /**
     * Lookups match case and spelling exactly. get returns null for a name that is not listed,
     * such as "physics" or "Analytical Reasoning", so callers need a fallback icon and must check
     * for null before unboxing to int.
     */
    public static HashMap<String, Integer> iconsByName = new HashMap<>();
    public static ArrayList<Subject> subjects;

    static {
        iconsByName.put("Analytical Writing Section", R.mipmap.ic_analytical_reasoning);
        iconsByName.put("Quantitative Section", R.mipmap.ic_quantitative_reasoning);
        iconsByName.put("Verbal Section", R.mipmap.ic_verbal);
        iconsByName.put("Reading", R.mipmap.ic_reading);
        iconsByName.put("Listening", R.mipmap.ic_listening);
        // Icons are shared across names; Speaking reuses the verbal icon, so an icon id does not
        // identify one name.
        iconsByName.put("Speaking", R.mipmap.ic_verbal);
        iconsByName.put("Writing", R.mipmap.ic_writing);
        iconsByName.put("Analytical Writing Assessment", R.mipmap.ic_analytical_reasoning);
        iconsByName.put("Integrated Reasoning", R.mipmap.ic_brain);
        iconsByName.put("Quantitative Reasoning", R.mipmap.ic_quantitative_reasoning);
        iconsByName.put("Quantitative Ability", R.mipmap.ic_quantitative_reasoning);
        iconsByName.put("Verbal Reasoning", R.mipmap.ic_verbal);
        iconsByName.put("Writing and Language", R.mipmap.ic_interview);
        iconsByName.put("Mathematics", R.mipmap.ic_maths);
        // Variant spellings each need their own key, as with Essay and Essay (optional), Islamiat
        // and Islamiyat, or Computer and Computer Science. A put on a key that already exists
        // replaces the earlier icon.
        iconsByName.put("Essay (optional)", R.mipmap.ic_writing);
        iconsByName.put("Essay", R.mipmap.ic_writing);
        iconsByName.put("Analytical reasoning", R.mipmap.ic_analytical_reasoning);
        iconsByName.put("Analytical Writing", R.mipmap.ic_analytical_reasoning);
        iconsByName.put("Main subject", R.mipmap.ic_main);
        iconsByName.put("Physics", R.mipmap.ic_physics);
        iconsByName.put("Chemistry", R.mipmap.ic_chemistry);
        iconsByName.put("English", R.mipmap.ic_english);
        iconsByName.put("Computer", R.mipmap.ic_computer);
        iconsByName.put("Computer Science", R.mipmap.ic_computer);
        iconsByName.put("Analogies", R.mipmap.ic_analogy);
        iconsByName.put("Reading comprehension", R.mipmap.ic_reading);
        iconsByName.put("Sentence correction", R.mipmap.ic_correct);
        iconsByName.put("SAT sentence completion", R.mipmap.ic_writing);
        iconsByName.put("Screening test", R.mipmap.ic_correct);
        iconsByName.put("Psychologist test", R.mipmap.ic_brain);
        iconsByName.put("Group testing officer (GTO) test", R.mipmap.ic_team);
        iconsByName.put("Interview", R.mipmap.ic_interview);
        iconsByName.put("Urdu", R.mipmap.ic_urdu);
        iconsByName.put("Islamiat", R.mipmap.ic_islamiat);
        iconsByName.put("Islamiyat", R.mipmap.ic_islamiat);
        iconsByName.put("Biology", R.mipmap.ic_biology);
        iconsByName.put("Pakistan Studies", R.mipmap.ic_pakistan);
        iconsByName.put("Past Papers", R.mipmap.ic_past_papers);
    }

}
