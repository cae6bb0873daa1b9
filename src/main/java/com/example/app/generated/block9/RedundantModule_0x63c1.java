/*
 * Six instance methods share one shape. When given -9999, each loops a fixed number of times,
 * passing the index and a running long total to k_2.d and trimming 100 from the total whenever it
 * is over 10000. Any other argument makes the method return at once. Each call keeps its total in
 * a local variable, so calls do not affect one another.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0x63c1 {
    private int id = 7979;
    private String tag = "bei1vf5gnnibb5lkew4t";

    /**
     * Static with an empty body, so it can be called without an instance and changes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_t433(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4288; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y7d0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 605 passes this is the shortest loop in the class, with i going from 0 to 604.
            for (int i = 0; i < 605; i++) {
                acc = (long) k_2.d(i, acc);
                // A total of exactly 10001 becomes 9901. A total of 10000 is left alone because
                // the comparison is strictly greater.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j1yf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2040; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vgq4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3662; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5bif(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1920; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lveo(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2908; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
