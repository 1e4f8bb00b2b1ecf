/*
 * Runs a flashcard drill for one chapter. It either resumes the session kept in the static
 * FlashcardSession fields or fetches the chapter's cards over the network and starts a new
 * session. showCard draws a card and resets the screen to its question state. The see-definition
 * button reveals the answer. The knew-this and didn't-know buttons move the card between badges,
 * adjust the session counters, and draw the next card. The progress bars are sized from those
 * counters, so showCard must run after layout when a session is resumed.
 */
package xyz.ralretix;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.appcompat.app.AppCompatActivity;

import core.network.remote.service.manager.ClassNotesServices;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import app.data.FlashcardSession;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import katex.hourglass.in.mathlib.MathView;

import xyz.ralretix.classnotes.R;
import xyz.ralretix.models.Flashcard;

public class FlashcardsActivity extends AppCompatActivity {
    /**
     * Views are looked up once in onCreate. The progress layouts are bars whose widths are set
     * inside the matching track layouts.
     */
    public ConstraintLayout inhabitedLayout, emptyLayout,
            trackMasteredLayout, trackReviewingLayout, trackLearningLayout,
            progressMasteredLayout, progressReviewingLayout, progressLearningLayout;
    public TextView messageText, countText,
            badgeNewWordView, badgeMasteredView, badgeReviewingView, badgeLearningView,
            progressMasteredText, progressReviewingText, progressLearningText;
    public MathView titleMathView, definitionMathView;
    public ImageView thumbnailImage;
    public Button retryButton, seeDefinitionButton, knewThisButton, didntKnowButton;

    /**
     * The card now on screen, as set by showCard. The button listeners read and change this
     * object, so it must be non-null before they act.
     */
    public Flashcard currentFlashcard;
    /**
     * Both come from the launching intent and default to 0. chapterId picks which cards are
     * fetched, and launchId tags the session so that only the same launch resumes it.
     */
    public long launchId, chapterId;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_flashcards);

        Toolbar toolbar = findViewById(R.id.flashcards_appbarlayout_toolbar);
        if (toolbar != null) {
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        // Only launch_id and chapter_id are kept. The other extras are read but their values are
        // not stored.
        Intent intent = getIntent();
        launchId = intent.getLongExtra("launch_id", 0);
        intent.getLongExtra("subject_id", 0);
        intent.getStringExtra("subject_name");
        chapterId = intent.getLongExtra("chapter_id", 0);
        intent.getStringExtra("chapter_name");

        emptyLayout = findViewById(R.id.flashcards_layout_empty);
        inhabitedLayout = findViewById(R.id.flashcards_layout_inhabited);

        trackMasteredLayout = findViewById(R.id.flashcards_layout_track_mastered);
        trackReviewingLayout = findViewById(R.id.flashcards_layout_track_reviewing);
        trackLearningLayout = findViewById(R.id.flashcards_layout_track_learning);
        progressMasteredLayout = findViewById(R.id.flashcards_layout_progress_mastered);
        progressReviewingLayout = findViewById(R.id.flashcards_layout_progress_reviewing);
        progressLearningLayout = findViewById(R.id.flashcards_layout_progress_learning);

        messageText = findViewById(R.id.flashcards_textView_message);
        countText = findViewById(R.id.flashcards_textView_count);
        badgeNewWordView = findViewById(R.id.flashcards_textView_badge_new_word);
        badgeLearningView = findViewById(R.id.flashcards_textView_badge_learning);
        badgeReviewingView = findViewById(R.id.flashcards_textView_badge_reviewing);
        badgeMasteredView = findViewById(R.id.flashcards_textView_badge_mastered);
        progressMasteredText = findViewById(R.id.flashcards_textView_progress_mastered);
        progressReviewingText = findViewById(R.id.flashcards_textView_progress_reviewing);
        progressLearningText = findViewById(R.id.flashcards_textView_progress_learning);

        titleMathView = findViewById(R.id.flashcards_mathView_title);
        // The title is set larger than the definition so the term stands out above its answer.
        titleMathView.setTextSize(28);
        definitionMathView = findViewById(R.id.flashcards_mathView_definition);
        definitionMathView.setTextSize(18);

        thumbnailImage = findViewById(R.id.flashcards_imageView_thumbnail);

        retryButton = findViewById(R.id.flashcards_button_retry);
        retryButton.setOnClickListener(retryListener());
        // The retry button stays hidden until a fetch fails or the device is offline.
        retryButton.setVisibility(View.GONE);

        seeDefinitionButton = findViewById(R.id.flashcards_button_see_definition);
        seeDefinitionButton.setOnClickListener(seeDefinitionListener());
        knewThisButton = findViewById(R.id.flashcards_button_knew_this);
        knewThisButton.setOnClickListener(knewThisListener());
        didntKnowButton = findViewById(R.id.flashcards_button_didnt_know);
        didntKnowButton.setOnClickListener(didntKnowListener());

        // The empty layout shows the loading or error text until a session with cards exists.
        emptyLayout.setVisibility(View.VISIBLE);
        inhabitedLayout.setVisibility(View.GONE);

        // A session in the static fields outlives this activity. It is resumed only when it
        // carries this launch_id and holds at least one card, and otherwise a fresh fetch replaces
        // it.
        if (FlashcardSession.launchId == launchId
                && FlashcardSession.cardCount != 0) {
            countText.setText(String.valueOf(FlashcardSession.cardCount));
            // The progress bars are sized from their tracks' widths, which are known only once the
            // screen has been laid out.
            trackMasteredLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Passing true re-shows FlashcardSession.currentFlashcard instead of drawing a
                    // new one, so the same card returns after the activity is recreated.
                    showCard(true);
                }
            });
            inhabitedLayout.setVisibility(View.VISIBLE);
            emptyLayout.setVisibility(View.GONE);
        } else if (ClassNotesServices.isNetworkAvailable()) {
            // A fetch is started only when the network reports available, so an offline start goes
            // straight to the error state.
            fetchFlashcards(this);
        } else {
            // Offline, the failure message and the retry button show at once, as a failed request
            // does.
            messageText.setText(R.string.flashcards_error_message);
            retryButton.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onSupportNavigateUp() {
        // The toolbar's up arrow behaves exactly like the back button.
        onBackPressed();
        return true;
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The request runs asynchronously. Until a callback fires, the empty layout shows the fetching
     * message and the retry button is hidden, which also prevents a second request from a double
     * tap.
     */
    private void fetchFlashcards(final Context context) {
        messageText.setText(R.string.message_fetch_flashcards);
        retryButton.setVisibility(View.GONE);
        // initialize runs before the service field is used, and it runs again on each retry.
        ClassNotesServices.initialize(context);
        ClassNotesServices.service
                .getFlashcards(ClassNotesServices.getString(
                        ClassNotesServices.KEY_AUTHENTICATION_TOKEN, null), chapterId)
                .enqueue(new Callback<ArrayList<Flashcard>>() {
                    @Override
                    public void onResponse(Call<ArrayList<Flashcard>> call,
                                           Response<ArrayList<Flashcard>> response) {
                        // Retrofit returns a null body for an unsuccessful HTTP status, so both
                        // that case and an empty list fall through to the fail message.
                        ArrayList<Flashcard> flashcards = response.body();
                        if (flashcards != null && flashcards.size() != 0) {
                            // Start a new session with the fetched cards
                            FlashcardSession.flashcards = flashcards;
                            FlashcardSession.cardCount = flashcards.size();
                            // All counters start at zero whatever badges the fetched cards already
                            // carry. From here on they change only through the answer buttons.
                            FlashcardSession.masteredCount = 0;
                            FlashcardSession.reviewingCount = 0;
                            FlashcardSession.learningCount = 0;
                            FlashcardSession.currentIndex = 0;
                            FlashcardSession.launchId = 0L;
                            FlashcardSession.currentFlashcard = null;
                            // The session is tagged with this launch, so a later onCreate with the
                            // same launch_id resumes it instead of fetching again.
                            FlashcardSession.launchId = FlashcardsActivity.this.launchId;
                            FlashcardsActivity.this.countText.setText(String.valueOf(FlashcardSession.cardCount));
                            // Passing false draws a random card from the new list.
                            FlashcardsActivity.this.showCard(false);
                            FlashcardsActivity.this.inhabitedLayout.setVisibility(View.VISIBLE);
                            FlashcardsActivity.this.emptyLayout.setVisibility(View.GONE);
                        } else {
                            FlashcardsActivity.this.messageText.setText(R.string.message_fetch_flashcards_fail);
                            FlashcardsActivity.this.retryButton.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onFailure(Call<ArrayList<Flashcard>> call, Throwable t) {
                        // A transport failure, such as no connection or a timeout, shows the same
                        // message as the offline start.
                        FlashcardsActivity.this.messageText.setText(R.string.flashcards_error_message);
                        FlashcardsActivity.this.retryButton.setVisibility(View.VISIBLE);
                    }
                });
    }

    /**
     * With isResumed true, the session's stored card is reused. Otherwise a card is drawn at
     * random, and repeats are possible: with 10 cards, nextInt gives an index from 0 to 9 on every
     * draw. If there are no cards, the method returns without touching the views.
     */
    public final void showCard(boolean isResumed) {
        Flashcard flashcard;
        if (isResumed) {
            flashcard = FlashcardSession.currentFlashcard;
        } else {
            // Pick a random card from the current session
            ArrayList<Flashcard> flashcards = FlashcardSession.flashcards;
            if (flashcards != null && flashcards.size() != 0 && FlashcardSession.cardCount != 0) {
                FlashcardSession.currentIndex = FlashcardSession.random.nextInt(FlashcardSession.cardCount);
                // cardCount bounds the random index. If that index falls outside the list, the
                // previously current card stays current.
                if (FlashcardSession.currentIndex < FlashcardSession.flashcards.size()) {
                    FlashcardSession.currentFlashcard = FlashcardSession.flashcards.get(FlashcardSession.currentIndex);
                }
                flashcard = FlashcardSession.currentFlashcard;
            } else {
                flashcard = null;
            }
        }
        currentFlashcard = flashcard;
        if (flashcard == null) return;

        // Exactly one of the four badge views is left visible. A badge value outside these four
        // leaves the badge views as they were.
        switch (flashcard.getBadge()) {
            case Flashcard.BADGE_NEW_WORD:
                badgeNewWordView.setVisibility(View.VISIBLE);
                badgeLearningView.setVisibility(View.GONE);
                badgeReviewingView.setVisibility(View.GONE);
                badgeMasteredView.setVisibility(View.GONE);
                break;
            case Flashcard.BADGE_LEARNING:
                badgeLearningView.setVisibility(View.VISIBLE);
                badgeNewWordView.setVisibility(View.GONE);
                badgeReviewingView.setVisibility(View.GONE);
                badgeMasteredView.setVisibility(View.GONE);
                break;
            case Flashcard.BADGE_REVIEWING:
                badgeReviewingView.setVisibility(View.VISIBLE);
                badgeNewWordView.setVisibility(View.GONE);
                badgeLearningView.setVisibility(View.GONE);
                badgeMasteredView.setVisibility(View.GONE);
                break;
            case Flashcard.BADGE_MASTERED:
                badgeMasteredView.setVisibility(View.VISIBLE);
                badgeNewWordView.setVisibility(View.GONE);
                badgeLearningView.setVisibility(View.GONE);
                badgeReviewingView.setVisibility(View.GONE);
                break;
        }
        titleMathView.setDisplayText(flashcard.getTitle());
        definitionMathView.setDisplayText(flashcard.getDefinition());
        // The definition and thumbnail start hidden for the question side. Glide loads into the
        // hidden view, so the image is ready when the answer is revealed.
        definitionMathView.setVisibility(View.GONE);
        thumbnailImage.setVisibility(View.GONE);
        if (flashcard.getImageUrl() != null) {
            Glide.with(this)
                    .load(ClassNotesServices.getImageUrl(flashcard.getImageUrl()))
                    .centerCrop()
                    .into(thumbnailImage);
        }
        // The screen returns to its question state: only the see-definition button is offered.
        seeDefinitionButton.setVisibility(View.VISIBLE);
        knewThisButton.setVisibility(View.GONE);
        didntKnowButton.setVisibility(View.GONE);

        // Update progress view
        progressMasteredText.setText(getString(R.string.flashcards_progress_mastered,
                FlashcardSession.masteredCount, FlashcardSession.cardCount));
        progressReviewingText.setText(getString(R.string.flashcards_progress_reviewing,
                FlashcardSession.reviewingCount, FlashcardSession.cardCount));
        progressLearningText.setText(getString(R.string.flashcards_progress_learning,
                FlashcardSession.learningCount, FlashcardSession.cardCount));
        ViewGroup.LayoutParams params = progressMasteredLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        // The bar width is that counter's share of the cards times the track width. The cast to
        // double keeps the division from truncating: 3 mastered of 10 cards on a 500 px track
        // gives 150 px, where integer division would give 0.
        params.width = (int) ((FlashcardSession.masteredCount / (double) FlashcardSession.cardCount)
                * trackMasteredLayout.getWidth());
        // A count of zero is raised to a 1 px width, so the bar is never given a width of 0.
        if (params.width == 0) params.width = 1;
        progressMasteredLayout.setLayoutParams(params);
        params = progressReviewingLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.width = (int) ((FlashcardSession.reviewingCount / (double) FlashcardSession.cardCount)
                * trackReviewingLayout.getWidth());
        if (params.width == 0) params.width = 1;
        progressReviewingLayout.setLayoutParams(params);
        params = progressLearningLayout.getLayoutParams();
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        params.width = (int) ((FlashcardSession.learningCount / (double) FlashcardSession.cardCount)
                * trackLearningLayout.getWidth());
        if (params.width == 0) params.width = 1;
        progressLearningLayout.setLayoutParams(params);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////
    //                                          CLICKERS
    //////////////////////////////////////////////////////////////////////////////////////////////

    public View.OnClickListener retryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retrying reruns the whole fetch. That resets the message, and on success it
                // starts a new session.
                fetchFlashcards(FlashcardsActivity.this);
            }
        };
    }

    public View.OnClickListener seeDefinitionListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The definition is revealed, along with the thumbnail when the card has an image.
                // The two answer buttons then replace the reveal button.
                definitionMathView.setVisibility(View.VISIBLE);
                if (currentFlashcard.getImageUrl() != null) {
                    thumbnailImage.setVisibility(View.VISIBLE);
                }
                seeDefinitionButton.setVisibility(View.GONE);
                knewThisButton.setVisibility(View.VISIBLE);
                didntKnowButton.setVisibility(View.VISIBLE);
            }
        };
    }

    public View.OnClickListener knewThisListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentFlashcard == null) return;
                // A known card moves up one step. A new word jumps straight to mastered. A
                // learning card becomes reviewing with DEFAULT_REVIEW_COUNT reviews left, and a
                // reviewing card loses one review, becoming mastered when the count reaches 0. A
                // mastered card is unchanged. Each move shifts one card between the counters.
                switch(currentFlashcard.getBadge()) {
                    case Flashcard.BADGE_NEW_WORD:
                        currentFlashcard.setBadge(Flashcard.BADGE_MASTERED);
                        FlashcardSession.masteredCount++;
                        break;
                    case Flashcard.BADGE_LEARNING:
                        currentFlashcard.setBadge(Flashcard.BADGE_REVIEWING);
                        currentFlashcard.setReviewCount(Flashcard.DEFAULT_REVIEW_COUNT);
                        FlashcardSession.reviewingCount++;
                        FlashcardSession.learningCount--;
                        break;
                    case Flashcard.BADGE_REVIEWING:
                        currentFlashcard.setReviewCount(currentFlashcard.getReviewCount() - 1);
                        if (currentFlashcard.getReviewCount() == 0) {
                            currentFlashcard.setBadge(Flashcard.BADGE_MASTERED);
                            FlashcardSession.masteredCount++;
                            FlashcardSession.reviewingCount--;
                        }
                        break;
                    default:
                        break;
                }
                ArrayList<Flashcard> flashcards = FlashcardSession.flashcards;
                if (flashcards != null) {
                    // The updated card is written back at the index it was drawn from, then the
                    // next card is drawn.
                    flashcards.set(FlashcardSession.currentIndex, currentFlashcard);
                }
                showCard(false);
            }
        };
    }

    public View.OnClickListener didntKnowListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (currentFlashcard == null) return;
                // A missed card always lands in learning. A new word adds one to learning. A
                // reviewing card loses its remaining reviews, and a reviewing or mastered card
                // moves its count into learning. A card already in learning stays there with no
                // counter change.
                switch(currentFlashcard.getBadge()) {
                    case Flashcard.BADGE_NEW_WORD:
                        currentFlashcard.setBadge(Flashcard.BADGE_LEARNING);
                        FlashcardSession.learningCount++;
                        break;
                    case Flashcard.BADGE_LEARNING:
                        break;
                    case Flashcard.BADGE_REVIEWING:
                        currentFlashcard.setBadge(Flashcard.BADGE_LEARNING);
                        currentFlashcard.setReviewCount(0);
                        FlashcardSession.reviewingCount--;
                        FlashcardSession.learningCount++;
                        break;
                    case Flashcard.BADGE_MASTERED:
                        currentFlashcard.setBadge(Flashcard.BADGE_LEARNING);
                        FlashcardSession.masteredCount--;
                        FlashcardSession.learningCount++;
                        break;
                }
                ArrayList<Flashcard> flashcards = FlashcardSession.flashcards;
                if (flashcards != null) {
                    flashcards.set(FlashcardSession.currentIndex, currentFlashcard);
                }
                showCard(false);
            }
        };
    }
}
