/*
 * Checks that a BenchReport survives a JSON round trip through the Spring-provided mapper service,
 * and that truncated JSON is rejected with an IOException.
 */
package com.belveza.entity.analysis.report;

import com.belveza.tools.jackson.mapper.JacksonConfig;
import com.belveza.tools.jackson.mapper.JsonMapperService;

import java.io.IOException;

import lombok.val;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringRunner;

/**
 * The context is built from JacksonConfig alone, so the injected JsonMapperService is whatever
 * that configuration defines.
 */
@RunWith(SpringRunner.class)
@ContextConfiguration(classes = JacksonConfig.class)
public class BenchReportJacksonTest {

  @Autowired
  private JsonMapperService jsonService;

  @Test
  public void shouldJacksonSerializeCorrectly() throws IOException {
    val bean = BenchReportTest.newInstance();
    val json = this.jsonService.toJson(bean);
    val fromJson = this.jsonService.fromJson(json, BenchReport.class);
    // assertEquals compares through BenchReport's equals, so every serialized field must read back
    // with an equal value.
    Assert.assertEquals(bean, fromJson);
  }

  @Test(expected = IOException.class)
  public void shouldFailOnMalformedJson() throws IOException {
    // The input ends right after a key, so parsing cannot finish; the test passes only if that
    // failure comes out as IOException.
    this.jsonService.fromJson("{\"name\": ", BenchReport.class);
  }

}
