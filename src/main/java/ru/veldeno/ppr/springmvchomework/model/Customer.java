/*
 * A model with no fields of its own, storable by a BaseDAO.
 */
package ru.veldeno.ppr.springmvchomework.model;

public class Customer extends BaseModel {
}
