/*
 * The fixed set of states an Order can hold.
 */
package ru.veldeno.ppr.springmvchomework.model;

public enum Status {

    DRAFT,
    CANCELLED,
    PAID,
    COMPLETED;
}
