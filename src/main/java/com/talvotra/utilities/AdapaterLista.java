/*
 * Binds an array of ItemLista entries to list rows, each showing the entry's name and image
 * resource in the item_lista layout.
 */
package com.talvotra.utilities;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvotra.demomappir.R;

public class AdapaterLista extends ArrayAdapter<ItemLista> {
	private Activity context;
	/**
	 * The same array given to the superclass; getView reads it by position.
	 */
	private ItemLista [] datos;
	
	public AdapaterLista (Activity ac, ItemLista [] data){
		super(ac, R.layout.item_lista, data);
		this.context = ac;
		this.datos = data;
	}
	@Override
	public View getView (int position, View convertView, ViewGroup parent){	
		// Each call inflates a new row with no parent; convertView is not used.
		View v = context.getLayoutInflater().inflate(R.layout.item_lista, null);
		
		TextView nombre = v.findViewById(R.id.textItem);
		nombre.setText(datos[position].getNombre());
		
		ImageView imagen = v.findViewById(R.id.imageItem);
		imagen.setImageResource(datos[position].getImagen());
		
		return v;
	}

}
