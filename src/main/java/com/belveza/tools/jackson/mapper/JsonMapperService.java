/*
 * Converts objects to JSON strings and back by delegating to one ObjectMapper, whose settings
 * govern both directions.
 */
package com.belveza.tools.jackson.mapper;

import java.io.IOException;

import com.fasterxml.jackson.databind.ObjectMapper;
import lombok.RequiredArgsConstructor;

/**
 * Writes beans as JSON and reads them back with the ObjectMapper it is built with.
 */
@RequiredArgsConstructor
public class JsonMapperService {

  private final ObjectMapper objectMapper;

  /**
   * Both methods let Jackson's exceptions, which extend IOException, propagate unchanged to the
   * caller.
   */
  public String toJson(Object bean) throws IOException {
    return this.objectMapper.writeValueAsString(bean);
  }

  public <T> T fromJson(String json, Class<T> type) throws IOException {
    return this.objectMapper.readValue(json, type);
  }

}
