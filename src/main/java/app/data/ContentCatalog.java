/*
 * Holds fixed in-memory content for the app's static screens: welcome images, getting-started
 * steps, about links and the subject tiles for each class. All of it is built once, by the static
 * initializer, when the class is first used. The collections are public, static and mutable, so
 * every reader shares the same instances and sees any change another makes. Text and images are
 * stored as Android resource ids, not strings, and must be resolved through resources when shown.
 */
package app.data;

import java.util.ArrayList;
import java.util.HashMap;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.AboutItem;
import xyz.ralretix.models.GettingStartedItem;
import xyz.ralretix.models.SubjectUI;
import xyz.ralretix.models.WelcomeItem;

public class ContentCatalog {

    /**
     * Created at its declaration, which runs before the static block below, so the block can add
     * to it. The other fields are only assigned inside the block.
     */
    public static ArrayList<WelcomeItem> welcomeItems = new ArrayList<>();
    public static ArrayList<GettingStartedItem> gettingStartedItems;
    public static ArrayList<AboutItem> aboutItems;
    public static HashMap<Long, ArrayList<SubjectUI>> subjectsByClass;

    static {
        welcomeItems.add(new WelcomeItem(1L, "file:///android_asset/1.jpeg"));
        welcomeItems.add(new WelcomeItem(2L, "file:///android_asset/2.jpeg"));
        welcomeItems.add(new WelcomeItem(3L, "file:///android_asset/3.jpeg"));
        gettingStartedItems = new ArrayList<>();
        // Ids run 1 to 4 in insertion order, and the second argument is 0 for every entry.
        gettingStartedItems.add(new GettingStartedItem(1L, 0, R.string.getting_started_1_title, R.string.getting_started_1_desc));
        gettingStartedItems.add(new GettingStartedItem(2L, 0, R.string.getting_started_2_title, R.string.getting_started_2_desc));
        gettingStartedItems.add(new GettingStartedItem(3L, 0, R.string.getting_started_3_title, R.string.getting_started_3_desc));
        gettingStartedItems.add(new GettingStartedItem(4L, 0, R.string.getting_started_4_title, R.string.getting_started_4_desc));
        aboutItems = new ArrayList<>();
        // Each entry pairs a title string resource with a second string resource that holds its
        // link.
        aboutItems.add(new AboutItem(1, R.string.about_terms, R.string.about_terms_link));
        aboutItems.add(new AboutItem(2, R.string.about_privacy, R.string.about_privacy_link));
        aboutItems.add(new AboutItem(3, R.string.about_dmca, R.string.about_dmca_link));
        aboutItems.add(new AboutItem(4, R.string.about_contact, R.string.about_contact_link));
        // Credits passes 0 where the others pass a link resource. Android never assigns 0 as a
        // resource id, so code that shows this item must treat 0 as no link.
        aboutItems.add(new AboutItem(5, R.string.about_credits, 0));
        // Keyed by class id 1 to 4. HashMap.get returns null for any other key, so callers must
        // handle a missing class.
        subjectsByClass = new HashMap<>();
        // Subject ids are unique across all four lists and run without gaps from 1 to 38. The same
        // subject in two classes, such as English at 1 and at 11, is therefore told apart by id,
        // not by its name or icon.
        ArrayList<SubjectUI> classI_subjects = new ArrayList<>();
        classI_subjects.add(new SubjectUI(1L, R.mipmap.ic_english, R.string.subjects_subject_english));
        classI_subjects.add(new SubjectUI(2L, R.mipmap.ic_urdu, R.string.subjects_subject_urdu));
        classI_subjects.add(new SubjectUI(3L, R.mipmap.ic_islamiat, R.string.subjects_subject_islamiat));
        classI_subjects.add(new SubjectUI(4L, R.mipmap.ic_physics, R.string.subjects_subject_physics));
        classI_subjects.add(new SubjectUI(5L, R.mipmap.ic_chemistry, R.string.subjects_subject_chemistry));
        classI_subjects.add(new SubjectUI(6L, R.mipmap.ic_biology, R.string.subjects_subject_biology));
        classI_subjects.add(new SubjectUI(7L, R.mipmap.ic_maths, R.string.subjects_subject_mathematics));
        classI_subjects.add(new SubjectUI(8L, R.mipmap.ic_computer, R.string.subjects_subject_computer));
        classI_subjects.add(new SubjectUI(9L, R.mipmap.ic_pakistan, R.string.subjects_subject_pakistan_studies));
        classI_subjects.add(new SubjectUI(10L, R.mipmap.ic_past_papers, R.string.subjects_subject_past_papers));
        ArrayList<SubjectUI> classII_subjects = new ArrayList<>();
        classII_subjects.add(new SubjectUI(11L, R.mipmap.ic_english, R.string.subjects_subject_english));
        classII_subjects.add(new SubjectUI(12L, R.mipmap.ic_urdu, R.string.subjects_subject_urdu));
        classII_subjects.add(new SubjectUI(13L, R.mipmap.ic_islamiat, R.string.subjects_subject_islamiat));
        classII_subjects.add(new SubjectUI(14L, R.mipmap.ic_physics, R.string.subjects_subject_physics));
        classII_subjects.add(new SubjectUI(15L, R.mipmap.ic_chemistry, R.string.subjects_subject_chemistry));
        classII_subjects.add(new SubjectUI(16L, R.mipmap.ic_biology, R.string.subjects_subject_biology));
        classII_subjects.add(new SubjectUI(17L, R.mipmap.ic_maths, R.string.subjects_subject_mathematics));
        classII_subjects.add(new SubjectUI(18L, R.mipmap.ic_computer, R.string.subjects_subject_computer));
        classII_subjects.add(new SubjectUI(19L, R.mipmap.ic_pakistan, R.string.subjects_subject_pakistan_studies));
        classII_subjects.add(new SubjectUI(20L, R.mipmap.ic_past_papers, R.string.subjects_subject_past_papers));
        // This list has nine entries: it leaves out Pakistan Studies, so its ids run 21 to 29,
        // with Past Papers at 29.
        ArrayList<SubjectUI> deficit_subjects = new ArrayList<>();
        deficit_subjects.add(new SubjectUI(21L, R.mipmap.ic_english, R.string.subjects_subject_english));
        deficit_subjects.add(new SubjectUI(22L, R.mipmap.ic_urdu, R.string.subjects_subject_urdu));
        deficit_subjects.add(new SubjectUI(23L, R.mipmap.ic_islamiat, R.string.subjects_subject_islamiat));
        deficit_subjects.add(new SubjectUI(24L, R.mipmap.ic_physics, R.string.subjects_subject_physics));
        deficit_subjects.add(new SubjectUI(25L, R.mipmap.ic_chemistry, R.string.subjects_subject_chemistry));
        deficit_subjects.add(new SubjectUI(26L, R.mipmap.ic_biology, R.string.subjects_subject_biology));
        deficit_subjects.add(new SubjectUI(27L, R.mipmap.ic_maths, R.string.subjects_subject_mathematics));
        deficit_subjects.add(new SubjectUI(28L, R.mipmap.ic_computer, R.string.subjects_subject_computer));
        deficit_subjects.add(new SubjectUI(29L, R.mipmap.ic_past_papers, R.string.subjects_subject_past_papers));
        // Also nine entries, but here Islamiat is the one left out, giving ids 30 to 38.
        ArrayList<SubjectUI> class10th_subjects = new ArrayList<>();
        class10th_subjects.add(new SubjectUI(30L, R.mipmap.ic_english, R.string.subjects_subject_english));
        class10th_subjects.add(new SubjectUI(31L, R.mipmap.ic_urdu, R.string.subjects_subject_urdu));
        class10th_subjects.add(new SubjectUI(32L, R.mipmap.ic_physics, R.string.subjects_subject_physics));
        class10th_subjects.add(new SubjectUI(33L, R.mipmap.ic_chemistry, R.string.subjects_subject_chemistry));
        class10th_subjects.add(new SubjectUI(34L, R.mipmap.ic_biology, R.string.subjects_subject_biology));
        class10th_subjects.add(new SubjectUI(35L, R.mipmap.ic_maths, R.string.subjects_subject_mathematics));
        class10th_subjects.add(new SubjectUI(36L, R.mipmap.ic_computer, R.string.subjects_subject_computer));
        class10th_subjects.add(new SubjectUI(37L, R.mipmap.ic_pakistan, R.string.subjects_subject_pakistan_studies));
        class10th_subjects.add(new SubjectUI(38L, R.mipmap.ic_past_papers, R.string.subjects_subject_past_papers));
        // Each ArrayList keeps insertion order, so the add order above is the order in which
        // callers iterate a class's subjects.
        subjectsByClass.put(1L, classI_subjects);
        subjectsByClass.put(2L, classII_subjects);
        subjectsByClass.put(3L, deficit_subjects);
        subjectsByClass.put(4L, class10th_subjects);
    }
}
