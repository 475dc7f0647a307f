/**
 * Stand-in for the VusikView library, which no reachable registry serves: notes picked at random
 * from the given images fall from the top of the view to its bottom, frame by frame, while the view
 * is attached.
 */
package dyanamitechetan.vusikview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class VusikView extends View {
    private static final int FRAME_MILLIS = 40, MAX_NOTES = 12;

    private final Random random = new Random();
    private final List<Note> notes = new ArrayList<>();
    private final Runnable frame = this::nextFrame;
    private int[] images = new int[0];

    private static class Note {
        Drawable image;
        int x, y, speed;
    }

    public VusikView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VusikView setImages(int[] images) {
        this.images = images;
        return this;
    }

    /** Starts the fall anew; a fall already running is stopped first. */
    public void startNotesFall() {
        removeCallbacks(frame);
        notes.clear();
        post(frame);
    }

    private void nextFrame() {
        for (Iterator<Note> it = notes.iterator(); it.hasNext(); ) {
            Note note = it.next();
            note.y += note.speed;
            if (note.y > getHeight()) {
                it.remove();
            }
        }
        if (images.length > 0 && notes.size() < MAX_NOTES && random.nextInt(4) == 0) {
            Note note = new Note();
            note.image = getContext().getDrawable(images[random.nextInt(images.length)]);
            note.x = random.nextInt(Math.max(1, getWidth() - note.image.getIntrinsicWidth()));
            note.y = -note.image.getIntrinsicHeight();
            note.speed = 2 + random.nextInt(6);
            notes.add(note);
        }
        invalidate();
        postDelayed(frame, FRAME_MILLIS);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(frame);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (Note note : notes) {
            note.image.setBounds(note.x, note.y, note.x + note.image.getIntrinsicWidth(),
                    note.y + note.image.getIntrinsicHeight());
            note.image.draw(canvas);
        }
    }
}
