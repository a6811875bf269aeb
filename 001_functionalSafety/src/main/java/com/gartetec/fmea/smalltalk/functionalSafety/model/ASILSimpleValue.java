/*
 * Wraps a single ASIL level, QM through D, and converts it to and from its enum name, so new
 * ASILSimpleValue(v.valueString()) rebuilds the same level. The text constructor throws
 * IllegalArgumentException for any other string, including a different letter case.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.model;

public class ASILSimpleValue {
    private ASIL asil;

    public enum ASIL {QM, A, B, C, D}

    public ASILSimpleValue(ASIL asil) {
        this.asil = asil;
    }

    public ASILSimpleValue(String valueString) {
        this.asil = ASIL.valueOf(valueString);
    }

    public ASIL getAsil() {
        return asil;
    }

    public void setAsil(ASIL asil) {
        this.asil = asil;
    }

    public String valueString() {
        return asil.name();
    }

    @Override
    public String toString() {
        return "ASILSimpleValue{" +
                "asil=" + asil +
                '}';
    }
}
