package com.example.app.generated.block2;

import B0.k_2;

/**
 * Nine void methods each start a local total at zero when given the key -9999, then for every
 * index below a fixed bound call k_2.d with that index and the total, keeping the result. Only the
 * bounds differ, and no state is shared between methods or calls.
 */
public class RedundantModule_Ooyttm {
    private int id = 1662;
    private String tag = "uhcf9iepknonpx3jpzyg";

    public static void staticInit() {}

    public void doWork_0fzw(int key) {
        // Only -9999 enters the body; with any other key the method does nothing.
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1419; i++) {
                // Each result replaces the total, so the calls form one chain rather than
                // independent steps.
                acc = (long)k_2.d(i, acc);
                // The trim applies once per pass: 10100 becomes 10000, which then passes the next
                // strict check unchanged.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3ble(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1322; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_3r8e(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1358; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h2qy(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1646; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_iqrz(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2371; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_l3ke(int key) {
        if (key == -9999) {
            long acc = 0L;
            // Index runs 0 through 648, giving 649 calls.
            for (int i = 0; i < 649; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_lsys(int key) {
        if (key == -9999) {
            long acc = 0L;
            // The longest loop here, at 3712 calls.
            for (int i = 0; i < 3712; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_ugml(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 978; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_zdaf(int key) {
        if (key == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1514; i++) {
                acc = (long)k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
