/*
 * Gives each DAO subclass one in-memory list of its own model type; the list starts empty and,
 * being final, is never replaced.
 */
package ru.veldeno.ppr.springmvchomework.dao;

import java.util.ArrayList;
import java.util.List;

import ru.veldeno.ppr.springmvchomework.model.BaseModel;

/**
 * Keeps its items in memory, one list for each DAO bean; getAll() returns that list itself,
 * so items a caller adds to it are kept.
 */
public class BaseDAO<T extends BaseModel> {

    private final List<T> items = new ArrayList<>();

    public List<T> getAll() {
        return items;
    }

}
