/*
 * Builds a latency graph of two points: the MetricValueTest point and a second one 1000 later with
 * value -3.25, a negative, exactly representable double.
 */
package com.belveza.entity.analysis.report.graph;

import java.util.List;

import lombok.val;

/**
 * Builds a filled-in MetricValues of two points for the round-trip tests.
 */
public class MetricValuesTest {

  public static MetricValues newInstance() {
    val second = new MetricValue();
    second.setTime(1700000001000L);
    second.setValue(-3.25);
    val bean = new MetricValues();
    bean.setMetric("latency");
    bean.setValues(List.of(MetricValueTest.newInstance(), second));
    return bean;
  }

}
