/*
 * Three methods run a loop over k_2.d, passing the index and the running total, 4940, 4283 or 649
 * times, only when p is -9999; any other argument returns at once.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Wd016x {

    private int id = 13605;
    private String tag = "2rmhihfbka0why8mbx92";

    public static void staticInit() {}

    public void doWork_dk7j(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4940; i++) {
                s = (long) k_2.d(i, s);
                // Only totals strictly above 10000 lose 100, once per pass.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ui30(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 4283; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_075u(int p) {
        if (p == -9999) {
            long s = 0;
            for (int i = 0; i < 649; i++) {
                s = (long) k_2.d(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
