/*
 * Boots the Spring application; scanning from this package registers the DAO components below as
 * beans.
 */
package ru.veldeno.ppr.springmvchomework;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Hw4Application {
    public static void main(String[] args) {
        SpringApplication.run(Hw4Application.class, args);
    }

}
