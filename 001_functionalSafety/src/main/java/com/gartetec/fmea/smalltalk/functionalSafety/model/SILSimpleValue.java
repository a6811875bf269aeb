/*
 * Wraps one SIL level, NONE through SIL_4, and converts it to and from its enum name. The text
 * constructor throws IllegalArgumentException for any other string.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.model;

public class SILSimpleValue {
	public enum SIL {NONE, SIL_1, SIL_2, SIL_3, SIL_4}

	private SIL sil;

	public SILSimpleValue(SIL sil) {
		this.sil = sil;
	}

	public SILSimpleValue(String valueString) {
		this.sil = SIL.valueOf(valueString);
	}

	public SIL getSil() {
		return sil;
	}

	public void setSil(SIL sil) {
		this.sil = sil;
	}

	public String valueString() {
		return sil.name();
	}

	@Override
	public String toString() {
		return "SILSimpleValue{" +
				"sil=" + sil +
				'}';
	}
}
