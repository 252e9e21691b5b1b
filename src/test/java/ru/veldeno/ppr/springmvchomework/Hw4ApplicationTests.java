/*
 * Starts the whole Spring application context and checks the DAO beans and the bean Validator it
 * provides. The tests check that each DAO type has exactly one bean. OrderDAO must return four
 * seeded orders that a caller cannot change. The other DAOs must keep the items a caller adds.
 * OrderPosition's count must be validated.
 */
package ru.veldeno.ppr.springmvchomework;

import static org.assertj.core.api.Assertions.assertThat;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;

import ru.veldeno.ppr.springmvchomework.dao.CustomerDAO;
import ru.veldeno.ppr.springmvchomework.dao.OrderDAO;
import ru.veldeno.ppr.springmvchomework.dao.OrderPositionDAO;
import ru.veldeno.ppr.springmvchomework.dao.PizzaDAO;
import ru.veldeno.ppr.springmvchomework.model.Customer;
import ru.veldeno.ppr.springmvchomework.model.Order;
import ru.veldeno.ppr.springmvchomework.model.OrderPosition;
import ru.veldeno.ppr.springmvchomework.model.Pizza;
import ru.veldeno.ppr.springmvchomework.model.Status;

@SpringBootTest
class Hw4ApplicationTests {

    @Autowired
    private ApplicationContext context;
    @Autowired
    private OrderDAO orderDAO;
    @Autowired
    private CustomerDAO customerDAO;
    @Autowired
    private PizzaDAO pizzaDAO;
    @Autowired
    private OrderPositionDAO orderPositionDAO;
    @Autowired
    private Validator validator;

    @Test
    void startsWithTheFourDAOBeans() {
        assertThat(context.getBeansOfType(OrderDAO.class)).hasSize(1);
        assertThat(context.getBeansOfType(CustomerDAO.class)).hasSize(1);
        assertThat(context.getBeansOfType(PizzaDAO.class)).hasSize(1);
        assertThat(context.getBeansOfType(OrderPositionDAO.class)).hasSize(1);
    }

    @Test
    void listsFreshOrdersOnEachCall() {
        // The order of userIDs and statuses is checked, so the seeded data must keep this order: 1
        // is PAID, 2 DRAFT, 3 CANCELLED and 4 COMPLETED.
        List<Order> orders = orderDAO.getAll();
        assertThat(orders).extracting(Order::getUserID).containsExactly(1L, 2L, 3L, 4L);
        assertThat(orders).extracting(Order::getStatus)
                .containsExactly(Status.PAID, Status.DRAFT, Status.CANCELLED, Status.COMPLETED);
        Order added = new Order();
        orders.add(added);
        // The second call still returns four orders without the added one, so OrderDAO must build
        // a new list on each call, unlike the single list that BaseDAO's getAll returns.
        assertThat(orderDAO.getAll()).hasSize(4).doesNotContain(added);
    }

    @Test
    void keepsItemsPerDAOBean() {
        Customer customer = new Customer();
        Pizza pizza = new Pizza();
        OrderPosition position = new OrderPosition();
        customerDAO.getAll().add(customer);
        pizzaDAO.getAll().add(pizza);
        orderPositionDAO.getAll().add(position);
        // containsExactly passes only if each list was empty before and each DAO keeps its own
        // separate list, so an item never shows up in another DAO.
        assertThat(customerDAO.getAll()).containsExactly(customer);
        assertThat(pizzaDAO.getAll()).containsExactly(pizza);
        assertThat(orderPositionDAO.getAll()).containsExactly(position);
    }

    @Test
    void validatesOrderPositionCount() {
        // Count 0 breaks a rule on the count property and 3 passes. Null also passes, so that rule
        // does not reject null.
        assertThat(violatedFields(0)).containsExactly("count");
        assertThat(violatedFields(3)).isEmpty();
        assertThat(violatedFields(null)).isEmpty();
    }

    /**
     * Collects each violation's property path as text, for example ["count"] for a count of 0.
     */
    private List<String> violatedFields(Integer count) {
        OrderPosition position = new OrderPosition();
        position.setCount(count);
        return validator.validate(position).stream()
                .map(ConstraintViolation::getPropertyPath).map(Object::toString).collect(Collectors.toList());
    }
}
