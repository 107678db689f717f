/*
 * Shows one welcome slide. newInstance stores a position in the arguments, and onCreateView shows
 * the image at that index of IMAGES. Keeping the position in the arguments means a fragment the
 * system recreates shows the same slide.
 */
package in.valterex.mspe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import in.valterex.mspe.R;

/**
 * One welcome slider page: shows the picture for its position (0 to 2).
 */
public class SliderItemFragment extends Fragment {

    private static final int[] IMAGES = {R.drawable.welcome_a, R.drawable.welcome_b, R.drawable.welcome_c};

    public static SliderItemFragment newInstance(int position) {
        SliderItemFragment fragment = new SliderItemFragment();
        Bundle args = new Bundle();
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_slider_item, container, false);
        ImageView imageView = root.findViewById(R.id.imageView);
        // The position must be 0 to 2, or the array lookup throws ArrayIndexOutOfBoundsException.
        // requireArguments throws if the fragment was built without newInstance.
        imageView.setImageResource(IMAGES[requireArguments().getInt("position")]);
        return root;
    }
}
