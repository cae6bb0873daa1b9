/*
 * Contains methods that act only on the argument -9999: they loop over a fixed count and call
 * k_2.d with the index and the running long. They keep each result, subtracting 100 when it is
 * above 10000. All working state is local to a call, so the methods share nothing and can be
 * called in any order.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Wyy9ih {

    /**
     * Fixed at 2371 on every instance; none of these methods use it.
     */
    @SuppressWarnings("unused")
    private int id = 2371;

    @SuppressWarnings("unused")
    private String tag = "a108j7qjuj2fmic9c4ei";

    public static void staticInit() {
    }

    /**
     * With -9999, performs 522 calls to k_2.d for i from 0 to 521; otherwise returns right away.
     */
    public void doWork_ac4h(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 522; i++) {
                // Each result becomes the input of the next call, so a run is a chain of dependent
                // steps.
                dummy = (long) k_2.d(i, dummy);
                // The check is strict, so a value of exactly 10000 is kept, while 10099 becomes
                // 9999.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_b49x(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2018; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_f1xr(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1481; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_k40s(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2766; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_mz8g(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1099; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_ulz2(int input) {
        if (input == -9999) {
            long dummy = 0;
            // 4835 passes, the longest loop here.
            for (int i = 0; i < 4835; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_wn3o(int input) {
        if (input == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3511; i++) {
                dummy = (long) k_2.d(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
