/*
 * Spring-managed Order store whose getAll does not call BaseDAO and instead returns four fixed
 * sample orders, one per Status value, each stamped with the current time.
 */
package ru.veldeno.ppr.springmvchomework.dao;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

import ru.veldeno.ppr.springmvchomework.model.Order;
import ru.veldeno.ppr.springmvchomework.model.Status;

@Component
public class OrderDAO extends BaseDAO<Order>{

    @Override
    public List<Order> getAll() {
        // The first argument is userID, so 1L to 4L set user IDs, not order IDs.
        Order order1 = new Order(1L, LocalDateTime.now(), Status.PAID, 14.88f);
        Order order2 = new Order(2L, LocalDateTime.now(), Status.DRAFT, 2.28f);
        Order order3 = new Order(3L, LocalDateTime.now(), Status.CANCELLED, 13.37f);
        Order order4 = new Order(4L, LocalDateTime.now(), Status.COMPLETED, 10.70f);

        // A fresh mutable list is built on each call, so callers may change it without affecting
        // later calls.
        return new ArrayList<>(List.of(order1, order2, order3, order4));
    }

}
