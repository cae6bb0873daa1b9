/*
 * Holds five instance methods that each do nothing unless given -9999. With -9999, a method runs a
 * fixed-length loop that passes the loop index and a running long total to k_2.d. The total is
 * local, so no state passes between calls or methods, and they can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_L0h348 {
    private int id = 4715;
    private String tag = "69et81tn5xlz9st7c2q9";
    public void doWork_2alb(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4542; j++) {
                acc = (long) k_2.d(j, acc);
                // The test is strict: a total of exactly 10000 is kept, while 10250 drops to
                // 10150. Only one 100 is taken off per pass.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_r73j(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2339; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rum4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4648; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_qr0k(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 346; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_vbfw(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int j = 0; j < 4309; j++) {
                acc = (long) k_2.d(j, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public static void staticInit() {
    }
}
