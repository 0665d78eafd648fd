/*
 * Utility class exposing one static EMCLogin method that takes no arguments.
 */
package com.utils.EMC;

public class EMCmannage {

	public static void EMCLogin() {
	}

}
