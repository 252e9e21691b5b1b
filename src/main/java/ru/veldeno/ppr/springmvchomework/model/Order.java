/*
 * Mutable order record holding the owning user's ID, when the order was placed, its Status and its
 * total price, with a getter and setter for each field. The no-argument constructor leaves every
 * field null so the fields can be filled through setters, while the four-argument constructor sets
 * all fields at once.
 */
package ru.veldeno.ppr.springmvchomework.model;

import java.time.LocalDateTime;

public class Order extends BaseModel{

    private Long userID;
    private LocalDateTime orderDateTime;
    private Status status;
    /**
     * Boxed Float, so an unset price is null rather than 0.
     */
    private Float totalPrice;

    public Long getUserID() {
        return userID;
    }

    public LocalDateTime getOrderDateTime() {
        return orderDateTime;
    }

    public Status getStatus() {
        return status;
    }

    public Float getTotalPrice() {
        return totalPrice;
    }

    public void setUserID(Long userID) {
        this.userID = userID;
    }

    public void setOrderDateTime(LocalDateTime orderDateTime) {
        this.orderDateTime = orderDateTime;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public void setTotalPrice(Float totalPrice) {
        this.totalPrice = totalPrice;
    }

    public Order() {
    }

    public Order(Long userID, LocalDateTime orderDateTime, Status status, Float totalPrice) {
        this.userID = userID;
        this.orderDateTime = orderDateTime;
        this.status = status;
        this.totalPrice = totalPrice;
    }

}
