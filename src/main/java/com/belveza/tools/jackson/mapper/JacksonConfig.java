/*
 * Registers a default ObjectMapper bean and a JsonMapperService bean; Spring passes the mapper
 * into the service's factory method, so both use one mapper.
 */
package com.belveza.tools.jackson.mapper;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Declares the ObjectMapper and the JsonMapperService built on it.
 */
@Configuration
public class JacksonConfig {

  @Bean
  public ObjectMapper objectMapper() {
    return new ObjectMapper();
  }

  @Bean
  public JsonMapperService jsonMapperService(ObjectMapper objectMapper) {
    return new JsonMapperService(objectMapper);
  }

}
