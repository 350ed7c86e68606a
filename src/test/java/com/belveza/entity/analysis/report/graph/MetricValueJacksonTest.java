/*
 * Checks that a MetricValue from MetricValueTest's factory is written to JSON and read back equal
 * to the original, using the mapper service from a JacksonConfig-only Spring context.
 */
package com.belveza.entity.analysis.report.graph;

import com.belveza.tools.jackson.mapper.JacksonConfig;
import com.belveza.tools.jackson.mapper.JsonMapperService;

import java.io.IOException;

import lombok.val;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(classes = JacksonConfig.class)
public class MetricValueJacksonTest {

  @Autowired
  private JsonMapperService jsonService;

  @Test
  public void shouldJacksonSerializeCorrectly() throws IOException {
    val bean = MetricValueTest.newInstance();
    val json = this.jsonService.toJson(bean);
    val fromJson = this.jsonService.fromJson(json, MetricValue.class);
    // Equality goes through MetricValue's equals, so any field that is dropped or altered by
    // serialization fails this check.
    Assert.assertEquals(bean, fromJson);
  }

}
