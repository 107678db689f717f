/*
 * Inflates the fragment_drawer layout without attaching it to the container and returns it as the
 * view; it holds no state and sets no listeners.
 */
package in.valterex.mspe.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import in.valterex.mspe.R;

public class DrawerFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
    	return inflater.inflate(R.layout.fragment_drawer, container, false);
    
    }


   
}
