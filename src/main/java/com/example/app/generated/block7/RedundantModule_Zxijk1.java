/*
 * Holds instance methods built on one guarded accumulation. Only the argument -9999 starts work.
 * Work means a loop where k_2.d maps the counter j and current acc to a new value, which is cast
 * to long. That value is cut by 100 when above 10000. acc begins at 0 each call and is local, so
 * methods neither share state nor depend on call order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Zxijk1 {
    private int id = 7317;
    private String tag = "p3ca2kpcrmreuk9jtnva";

    public static void staticInit() {}

    public void doWork_v0tb(int i) {
        // A call such as doWork_v0tb(-1) returns before the loop.
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2580; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_gqq6(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2554; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_5b3s(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1827; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j5qp(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1683; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_d2oi(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This loop makes 940 rounds, j from 0 to 939; doWork_0e9y below runs one round more, 941.
        for (int j = 0; j < 940; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0e9y(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 941; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0fh5(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3499; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_4oi0(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 3220; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0jv9(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2810; j++) {
            acc = (long) k_2.d(j, acc);
            // As in each loop here, 10200 drops only to 10100 in a single round.
            if (acc > 10000) acc -= 100;
        }
    }

}
