/*
 * Assembles a report named nightly whose graphs list holds one MetricValues from MetricValuesTest,
 * giving a fully nested tree; List.of makes that list immutable.
 */
package com.belveza.entity.analysis.report;

import com.belveza.entity.analysis.report.graph.MetricValuesTest;

import java.util.List;

import lombok.val;

/**
 * Builds a filled-in BenchReport for the round-trip tests.
 */
public class BenchReportTest {

  public static BenchReport newInstance() {
    val bean = new BenchReport();
    bean.setName("nightly");
    bean.setGraphs(List.of(MetricValuesTest.newInstance()));
    return bean;
  }

}
