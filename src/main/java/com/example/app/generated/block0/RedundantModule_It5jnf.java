/*
 * Nine methods repeat one loop that runs only when mode is exactly -9999. Each pass calls k_2.d
 * with the pass index and the current long total and keeps the returned value as the new total.
 * When the total is over 10000 it loses 100 once per pass. The methods differ only in how many
 * passes they make.
 */
package com.example.app.generated.block0;

import B0.k_2;

public class RedundantModule_It5jnf {
    private int id = 6950;
    private String tag = "t66p9mq8oi2xzmgs8yy9";
    public static void staticInit() { /* no-op */ }
    public void doWork_2h8o(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // With mode -9999 this makes 4232 calls. With any other mode, including 0, it returns
            // without calling k_2.d.
            for (int i = 0; i < 4232; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7fiq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 309; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_7uyb(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 784; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_fc2s(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Here the loop runs only 185 times, the fewest in this class.
            for (int i = 0; i < 185; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_g7az(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 996; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_k3kk(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4035; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_qcn6(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4667; i++) {
                acc = (long) k_2.d(i, acc);
                // A single 100 is subtracted per pass, so a total of 10500 ends the pass at 10400,
                // still above the limit.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_sxyg(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1822; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
    public void doWork_to89(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 730; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
