/*
 * Item-click handler for a subject's chapter list. It opens one of three screens chosen by the
 * activity's mode, passing the subject's id and name and the tapped chapter's id and name. Mode 1
 * opens the chapter's note list, mode 2 the MCQ screen and mode 3 the flashcards screen. The last
 * two also receive a random launch id.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Random;

import itemclick.ItemClickSupport;
import xyz.ralretix.ChapterActivity;
import xyz.ralretix.FlashcardsActivity;
import xyz.ralretix.MCQsActivity;
import xyz.ralretix.SubjectActivity;
import xyz.ralretix.models.Chapter;

public class SubjectItemClickListener implements ItemClickSupport.OnItemClickListener
{
    public final SubjectActivity activity;

    public SubjectItemClickListener(SubjectActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onItemClick(RecyclerView recyclerView, int position, View view)
    {
        final Chapter chapter = activity.adapter.getItem(position);
        // A null chapter is ignored, so the tap starts nothing.
        if (chapter != null)
        {
            //What activity do we need to start?
            Intent intent;

            // A new random long is drawn on every tap, before the mode is checked. Two taps on the
            // same chapter therefore give different launch ids, and mode 1 draws one it never
            // uses.
            final long launchId = new Random().nextLong();
            // Any mode other than 1, 2 or 3 matches no case, so no screen opens.
            switch (activity.mode)
            {
                case 1:
                    // The chapter screen gets no launch_id, only the subject and chapter extras.
                    intent = new Intent(activity, ChapterActivity.class);
                    intent.setAction("action_view");
                    intent.putExtra("subject_id", activity.subjectId);
                    intent.putExtra("subject_name", activity.subjectName);
                    intent.putExtra("chapter_id", chapter.getId());
                    intent.putExtra("chapter_name", chapter.getName());

                    activity.startActivity(intent);
                    break;

                case 2:
                    intent = new Intent(activity, MCQsActivity.class);
                    intent.setAction("action_view");
                    // The launch id is sent with the same subject and chapter extras as in mode 1.
                    intent.putExtra("launch_id", launchId);
                    intent.putExtra("subject_id", activity.subjectId);
                    intent.putExtra("subject_name", activity.subjectName);
                    intent.putExtra("chapter_id", chapter.getId());
                    intent.putExtra("chapter_name", chapter.getName());

                    activity.startActivity(intent);
                    break;

                case 3:
                    intent = new Intent(activity, FlashcardsActivity.class);
                    intent.setAction("action_view");
                    // The flashcards intent carries the same extras as the MCQ intent; only the
                    // target screen differs.
                    intent.putExtra("launch_id", launchId);
                    intent.putExtra("subject_id", activity.subjectId);
                    intent.putExtra("subject_name", activity.subjectName);
                    intent.putExtra("chapter_id", chapter.getId());
                    intent.putExtra("chapter_name", chapter.getName());

                    activity.startActivity(intent);
                    break;
            }
        }
    }
}
