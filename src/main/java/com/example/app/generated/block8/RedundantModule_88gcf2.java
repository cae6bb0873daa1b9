/*
 * Carries instance methods that run only for the flag -9999. Each then calls k_2.d with a loop
 * index and a long total that starts at zero, and feeds each result back as the next total. No
 * method reads or writes the id or tag fields or another method's total, and the final total is
 * dropped when the method returns.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_88gcf2 {
    /**
     * Set by its initializer; none of the methods here change it.
     */
    private int id = 13128;
    private String tag = "x26txs0kfb6zlw8gk9ls";
    public static void staticInit() {}
    public void doWork_213p(int flag) {
        // For every other flag value the method returns at once without calling k_2.d.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2808; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_48lc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4041; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6azf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2198; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6d7w(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 850; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_cdzc(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1099; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ddnm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 959; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_ll5p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1657; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lojg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1869; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_m92i(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // At 4724 passes this is the longest loop here. The value from k_2.d is cast to long
            // and, if above 10000, reduced by 100 a single time, so 10001 becomes 9901.
            for (int i = 0; i < 4724; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_stw6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4132; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
