/*
 * Offers a constant id and tag and doWork methods that loop only for the input -9999, threading a
 * local long through k_2.d with i as the other argument. Since each result replaces acc and only a
 * single 100 is taken off when it exceeds 10000, acc can still end above 10000. The methods return
 * nothing and share no state.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_3q2c60 {

    private int id;
    private String tag;

    public static void staticInit() {}

    public RedundantModule_3q2c60() {
        // Constant id 9761 and a fixed tag, set here and not changed later.
        this.id = 9761;
        this.tag = "a9orton7tgu5ukfwisfz";
    }

    public void doWork_jv6h(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4874; i++) {
                // Each of the 4874 passes overwrites acc with the cast result; the old value
                // reaches only the next call's second argument.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oaiw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2060; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8q2f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1937; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h6uk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a result of 10100 becomes 10000, which is not above the limit and so is
                // kept for the next call.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_624f(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3435; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_61qg(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3911; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wak7(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3128; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wzya(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1916; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t6ez(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3961; i++) {
                // 3961 passes, i from 0 to 3960.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_9b2x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1755; i++) {
                // Last method here; its 1755 passes follow the same guard and trim.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
