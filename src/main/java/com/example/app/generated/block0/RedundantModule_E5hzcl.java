/*
 * Six doWork methods run the same guarded loop and differ only in how many indices they pass to
 * k_2.d; the loop runs only for an argument of -9999. No method writes a field, and each total
 * starts over at zero, so calls do not affect one another.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_E5hzcl {

    private int id = 7290;
    private String tag = "gb215iiukn7trcadhrq8";


    public static void staticInit() {
    }

    public void doWork_e2pg(int n) {
        if (n == -9999) {
            long acc = 0;
            // Longest loop in this class: 4941 passes, i from 0 to 4940.
            for (int i = 0; i < 4941; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_vkws(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1380; i++) {
                acc = (long) k_2.d(i, acc);
                // For a total of 10_100 the step gives 10_000, which the next pass hands to k_2.d.
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_1hb6(int n) {
        if (n == -9999) {
            long acc = 0;
            // 471 passes, the fewest in this class.
            for (int i = 0; i < 471; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_da91(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1655; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_a7h1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1407; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
    public void doWork_zixv(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3043; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
