/*
 * Common, memberless supertype that bounds which items a BaseDAO may hold.
 */
package ru.veldeno.ppr.springmvchomework.model;

public class BaseModel {
}
