/*
 * Holds a list entry's label and drawable resource id, fixed at construction.
 */
package com.talvotra.utilities;

public class ItemLista {
	private String nombre;
	private int imagen;

	public ItemLista (String nombre, int imagen){
		this.nombre = nombre;
		this.imagen = imagen;
	}
	public String getNombre(){
		return nombre;
	}
	public int getImagen(){
		return imagen;
	}
}
