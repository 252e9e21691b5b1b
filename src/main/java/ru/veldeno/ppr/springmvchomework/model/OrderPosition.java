/*
 * Mutable line item linking an order ID to a pizza ID with a quantity; only count carries a
 * validation constraint.
 */
package ru.veldeno.ppr.springmvchomework.model;

import javax.validation.constraints.Positive;

public class OrderPosition extends BaseModel {

    private Long orderID;
    private Long pizzaID;
    /**
     * Checked only when Bean Validation runs; a null count passes, while zero or negative fails.
     */
    @Positive
    private Integer count;

    public Long getOrderID() {
        return orderID;
    }

    public Long getPizzaID() {
        return pizzaID;
    }

    public Integer getCount() {
        return count;
    }

    public void setOrderID(Long orderID) {
        this.orderID = orderID;
    }

    public void setPizzaID(Long pizzaID) {
        this.pizzaID = pizzaID;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}
