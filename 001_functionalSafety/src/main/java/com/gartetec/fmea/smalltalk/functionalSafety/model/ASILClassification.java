/*
 * Holds one hazard rating made of three enum parts (severity, exposure and controllability) and
 * converts it to and from a space-separated text form. The text constructor and valueString are
 * inverses, so a rating can be stored as a string and rebuilt. equals and hashCode compare all
 * three parts, so equal ratings built either way behave the same as map keys.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.model;

public class ASILClassification {

    private Severity severity;
    private Exposure exposure;
    private Controllability controllability;

    /**
     * Expects the order severity, exposure, controllability, split on single spaces, e.g. "FATAL
     * HIGH DIFFICULT". Fewer than three tokens throws ArrayIndexOutOfBoundsException, an unknown
     * or lower-case name throws IllegalArgumentException from valueOf, and extra tokens are
     * ignored.
     */
    public ASILClassification(String valueString) {
        String[] split = valueString.split(" ");

        severity = Severity.valueOf(split[0]);
        exposure = Exposure.valueOf(split[1]);
        controllability = Controllability.valueOf(split[2]);
    }

    public ASILClassification(Severity severity, Exposure exposure, Controllability controllability) {
        this.severity = severity;
        this.exposure = exposure;
        this.controllability = controllability;
    }

    public Controllability getControllability() {
        return controllability;
    }

    public void setControllability(Controllability controllability) {
        this.controllability = controllability;
    }

    public Exposure getExposure() {
        return exposure;
    }

    public void setExposure(Exposure exposure) {
        this.exposure = exposure;
    }

    public Severity getSeverity() {
        return severity;
    }

    public void setSeverity(Severity severity) {
        this.severity = severity;
    }

    @Override
    public boolean equals(Object obj) {
        // All three parts of both objects must be non-null, because each comparison calls equals
        // on the other object's value.
        return (obj instanceof ASILClassification) &&
                ((ASILClassification) obj).getSeverity().equals(getSeverity()) &&
                ((ASILClassification) obj).getExposure().equals(getExposure()) &&
                ((ASILClassification) obj).getControllability().equals(getControllability());
    }

    @Override
    public int hashCode() {
        int result = 17;

        result = 31 * result + getSeverity().hashCode();
        result = 31 * result + getExposure().hashCode();
        result = 31 * result + getControllability().hashCode();

        return result;
    }

    @Override
    public String toString() {
        return "ASILClassification{" +
                "severity=" + severity +
                ", exposure=" + exposure +
                ", controllability=" + controllability +
                '}';
    }

    public enum Severity {NONE, LIGHT, SEVERE, FATAL}

    public enum Exposure {VERY_LOW, LOW, MEDIUM, HIGH}

    public enum Controllability {SIMPLE, NORMAL, DIFFICULT}

    public String valueString() {
        return getSeverity().name() + " " + getExposure().name() + " " + getControllability().name();
    }
}
