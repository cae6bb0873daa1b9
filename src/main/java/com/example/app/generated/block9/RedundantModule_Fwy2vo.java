/*
 * Ten methods, the most in this package, share the same gate and loop and differ only in the loop
 * count, from 266 to 3690. Calls on one instance do not affect one another, since acc is local to
 * each call and id and tag are never reassigned.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Fwy2vo {
    public static void staticInit() {}
    private int id = 10049;
    private String tag = "wqqs8iuifakjhwogmvqv";
    public void doWork_4qs9(int mode) {
        // A mode of -9998 or 9999 fails this test just as 0 does.
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3029; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_50xs(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2707; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_5jh8(int mode) {
        if (mode != -9999) return;
        // Exactly 1000 calls, with i running from 0 to 999.
        long acc = 0; for (int i=0; i<1000; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_crhn(int mode) {
        if (mode != -9999) return;
        // 266 rounds, the fewest in this class.
        long acc = 0; for (int i=0; i<266; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ftvq(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1758; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_i1tn(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3671; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_rufy(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<1891; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_ut11(int mode) {
        if (mode != -9999) return;
        // If acc sits at 10099 after a call, it drops to 9999 and goes into the next k_2.d call
        // with that value.
        long acc = 0; for (int i=0; i<1642; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_uuza(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<3690; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
    public void doWork_vnfa(int mode) {
        if (mode != -9999) return;
        long acc = 0; for (int i=0; i<2764; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
    }
}
