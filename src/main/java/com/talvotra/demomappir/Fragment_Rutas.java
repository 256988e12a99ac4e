/*
 * Inflates the fragment_ruta layout as this fragment's view and ignores any saved state.
 */
package com.talvotra.demomappir;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment_Rutas extends Fragment {
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		//inflating the layout for this fragment
		View rootView = inflater.inflate(R.layout.fragment_ruta, null);
		
		// The view is inflated with a null root, so container layout parameters are not applied
		// before returning.
		return rootView;
	}	
}
