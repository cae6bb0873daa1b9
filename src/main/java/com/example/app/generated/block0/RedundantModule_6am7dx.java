package com.example.app.generated.block0;

import B0.k_2;

/**
 * Holds ten void methods. Each one, when given the flag -9999, loops a fixed number of times, and
 * each pass replaces a local long with the result of k_2.d on the index and that long. After each
 * pass the long is trimmed by 100 if it is above 10000. Each method keeps its accumulator local
 * and starts it at zero, so the methods do not depend on each other or on call order.
 */
public class RedundantModule_6am7dx {

    private int id = 2700;
    private String tag = "qahzrn1srkbrp5a8wkfd";

    public static void staticInit() {
    }

    public void doWork_g160(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3675; i++) {
                // The cast turns the result of k_2.d into the long that acc holds before the next
                // pass feeds it back in.
                acc = (long) k_2.d(i, acc);
                // The check runs after each call, so acc can exceed 10000 by any amount and is cut
                // by just 100 once per pass; 10001 becomes 9901.
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_voni(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1732; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_hj6n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2106; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_15sd(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4697; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_usb8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2095; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_8m4s(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1939; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_o3i2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1337; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_ajst(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4406; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_0buj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Makes 4853 passes, the most in this class, so this is the longest run of k_2.d calls
            // here.
            for (int i = 0; i < 4853; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }

    public void doWork_44qi(int flag) {
        // Only the exact value -9999 enters the loop; -9998 and 9999 both skip it.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc = acc - 100; }
            }
        }
    }
}
