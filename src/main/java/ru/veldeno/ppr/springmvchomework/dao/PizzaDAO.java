/*
 * Spring-managed store for Pizza records; the empty body leaves BaseDAO<Pizza> behaviour
 * unchanged.
 */
package ru.veldeno.ppr.springmvchomework.dao;

import org.springframework.stereotype.Component;

import ru.veldeno.ppr.springmvchomework.model.Pizza;

@Component
public class PizzaDAO extends BaseDAO<Pizza> {
}
