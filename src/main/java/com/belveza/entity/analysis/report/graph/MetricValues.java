/*
 * Names one metric and holds its points; Lombok @Data generates accessors and equality.
 */
package com.belveza.entity.analysis.report.graph;

import java.util.List;

import lombok.Data;

/**
 * The graph of one metric: its points in order.
 */
@Data
public class MetricValues {

  private String metric;
  private List<MetricValue> values;

}
