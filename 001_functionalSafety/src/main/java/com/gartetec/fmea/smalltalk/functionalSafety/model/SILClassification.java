/*
 * Holds a SIL risk-graph input of up to four enum parts and converts it to and from text. Only the
 * text constructor and the four-argument constructor set every part. The two-argument constructor
 * leaves exposureTime and avoidanceOfHazard null, and the three-argument one leaves
 * avoidanceOfHazard null. equals, hashCode and valueString all tolerate those nulls.
 */
package com.gartetec.fmea.smalltalk.functionalSafety.model;

public class SILClassification {
	public enum Consequences {LIGHT, HEAVY, SEVERE, FATAL}	
	public enum ExposureTime {RARE, FREQUENT}
	public enum AvoidanceOfHazard {POSSIBLE, IMPOSSIBLE}
	public enum ProbabilityOfFailure {VERY_SLIGHT, SLIGHT, HIGH}

	private Consequences consequences;
	private ExposureTime exposureTime;
	private AvoidanceOfHazard avoidanceOfHazard;
	private ProbabilityOfFailure probabilityOfFailure;

	/**
	 * Needs four space-separated tokens in the order consequences, exposure time, avoidance,
	 * probability, e.g. "FATAL FREQUENT IMPOSSIBLE HIGH". Fewer tokens throw
	 * ArrayIndexOutOfBoundsException, and an unknown name throws IllegalArgumentException.
	 */
	public SILClassification(String valueString) {
		String[] split = valueString.split(" ");

		consequences = Consequences.valueOf(split[0]);
		exposureTime = ExposureTime.valueOf(split[1]);
		avoidanceOfHazard = AvoidanceOfHazard.valueOf(split[2]);
		probabilityOfFailure = ProbabilityOfFailure.valueOf(split[3]);
	}
	
	public SILClassification(Consequences consequences, ProbabilityOfFailure probabilityOfFailure) {
		this.consequences = consequences;
		this.probabilityOfFailure = probabilityOfFailure;
	}

	public SILClassification(Consequences consequences, ExposureTime exposureTime, ProbabilityOfFailure probabilityOfFailure) {
		this.consequences = consequences;
		this.exposureTime = exposureTime;
		this.probabilityOfFailure = probabilityOfFailure;
	}

	/**
	 * In this constructor probability comes before avoidance, which is the reverse of the order in
	 * the text form.
	 */
	public SILClassification(Consequences consequences, ExposureTime exposureTime, ProbabilityOfFailure probabilityOfFailure, AvoidanceOfHazard avoidanceOfHazard) {
		this.consequences = consequences;
		this.exposureTime = exposureTime;
		this.avoidanceOfHazard = avoidanceOfHazard;
		this.probabilityOfFailure = probabilityOfFailure;
	}

	public AvoidanceOfHazard getAvoidanceOfHazard() {
		return avoidanceOfHazard;
	}

	public void setAvoidanceOfHazard(AvoidanceOfHazard avoidanceOfHazard) {
		this.avoidanceOfHazard = avoidanceOfHazard;
	}

	public Consequences getConsequences() {
		return consequences;
	}

	public void setConsequences(Consequences consequences) {
		this.consequences = consequences;
	}

	public ExposureTime getExposureTime() {
		return exposureTime;
	}

	public void setExposureTime(ExposureTime exposureTime) {
		this.exposureTime = exposureTime;
	}

	public ProbabilityOfFailure getProbabilityOfFailure() {
		return probabilityOfFailure;
	}

	public void setProbabilityOfFailure(ProbabilityOfFailure probabilityOfFailure) {
		this.probabilityOfFailure = probabilityOfFailure;
	}

	@Override
	public boolean equals(Object obj) {
		// Consequences must be non-null on both sides because it is compared with equals. The
		// other three parts use ==, which is exact for enum constants and lets two null parts
		// match.
		return (obj instanceof SILClassification) &&
				((SILClassification) obj).getConsequences().equals(getConsequences()) &&
				((SILClassification) obj).getExposureTime() == getExposureTime() &&
				((SILClassification) obj).getProbabilityOfFailure() == getProbabilityOfFailure() &&
				((SILClassification) obj).getAvoidanceOfHazard() == getAvoidanceOfHazard();
	}

	@Override
	public int hashCode() {
		// Each null part contributes 0, in line with how equals treats null, so partial
		// classifications can still be hashed.
		int result = (consequences != null ? consequences.hashCode() : 0);

		result = 31 * result + (exposureTime != null ? exposureTime.hashCode() : 0);
		result = 31 * result + (avoidanceOfHazard != null ? avoidanceOfHazard.hashCode() : 0);
		result = 31 * result + (probabilityOfFailure != null ? probabilityOfFailure.hashCode() : 0);

		return result;
	}

	@Override
	public String toString() {
		return "SILClassification{" +
				"consequences=" + consequences +
				", exposureTime=" + exposureTime +
				", avoidanceOfHazard=" + avoidanceOfHazard +
				", probabilityOfFailure=" + probabilityOfFailure +
				'}';
	}

	/**
	 * Joins the names with no separator in the order consequences, probability, avoidance,
	 * exposure, and leaves out null parts. For example, FATAL, HIGH, no avoidance and RARE give
	 * "FATALHIGHRARE". Consequences and probability must be non-null.
	 */
	public String valueString() {
		return getConsequences().name() +
				getProbabilityOfFailure().name() +
				((getAvoidanceOfHazard() != null) ? getAvoidanceOfHazard().name() : "") +
				((getExposureTime() != null) ? getExposureTime().name() : "");
	}
}
