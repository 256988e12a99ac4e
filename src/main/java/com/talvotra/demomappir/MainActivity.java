/*
 * Shows a list with two entries, home and routes, and swaps the fragment in the content container
 * when an entry is tapped. The home fragment is shown at startup before any tap.
 */
package com.talvotra.demomappir;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.widget.ListView;

import com.talvotra.utilities.AdapaterLista;
import com.talvotra.utilities.ItemLista;

public class MainActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ListView lista = findViewById(R.id.lista);
		lista.setAdapter(new AdapaterLista(this, new ItemLista[] {
			new ItemLista(getString(R.string.inicio), R.drawable.inicio),
			new ItemLista(getString(R.string.rutas), R.drawable.rutas)}));
		// Position 0 picks Fragment_Inicio, and any other position picks Fragment_Rutas.
		lista.setOnItemClickListener((parent, view, position, id) ->
			mostrar(position == 0 ? new Fragment_Inicio() : new Fragment_Rutas()));
		mostrar(new Fragment_Inicio());
	}

	private void mostrar(Fragment fragment) {
		// replace removes whatever fragment the container holds, so fragments never stack; commit
		// only queues the change.
		getSupportFragmentManager().beginTransaction().replace(R.id.contenido, fragment).commit();
	}
}
