/*
 * Creates one MetricValue with a fixed time and the value 12.5, which a double stores exactly.
 */
package com.belveza.entity.analysis.report.graph;

import lombok.val;

/**
 * Builds a filled-in MetricValue for the round-trip tests.
 */
public class MetricValueTest {

  public static MetricValue newInstance() {
    val bean = new MetricValue();
    bean.setTime(1700000000000L);
    bean.setValue(12.5);
    return bean;
  }

}
