/*
 * Ten void methods follow one pattern: only data == -9999 enters a fixed-count loop. Each pass
 * calls k_2.d with the index and the previous long total and stores the cast result. The total is
 * trimmed by 100 if it exceeds 10000. Neither the loop totals nor the id and tag fields pass
 * between methods.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_Ds6d9u {
    private int id = 12433;
    private String tag = "om4dnkmn117z9w8m7qpd";

    /**
     * The body is empty: calling it reads and sets nothing in this class.
     */
    public static void staticInit() {
    }

    /**
     * For -9999 the loop makes 230 passes. The first call receives i 0 and acc 0, and each later
     * call receives the acc left by the one before.
     */
    public void doWork_64bc(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 230; i++) {
                acc = (long) k_2.d(i, acc);
                // Because only 100 is removed per pass, acc can remain above 10000; 12000 becomes
                // 11900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8hel(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1611; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_d4g6(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1776; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lohn(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1193; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lz0n(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 895; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q6gd(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 2823; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This loop makes 973 passes; any data value other than -9999 leaves the method without
     * touching acc or calling k_2.d.
     */
    public void doWork_qbt5(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 973; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tco2(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ucc7(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1012; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * At 4194 calls this is the longest loop in the file, with i from 0 to 4193.
     */
    public void doWork_uwjx(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4194; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
