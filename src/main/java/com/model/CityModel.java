/*
 * Plain mutable record of a city: numeric id, name and name_sort.
 */
package com.model;

public class CityModel {

	public int city_id;
	public String city_name;
	public String name_sort;
}
