/*
 * Nine doWork methods share one shape and differ only in loop length, and each acts only when
 * given -9999. No method returns a value or writes a field, so calls share no state and need no
 * order.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Ywpvxt {
    private int id = 12776;
    private String tag = "dkwcvpx907x9lrugsi0g";
    /**
     * Empty body; a call only makes sure the class has been initialized.
     */
    public static void staticInit() {}

    /**
     * With p = -9999, r starts at 0 and i runs 0 to 3616. Each pass sets r to k_2.d(i, r) cast to
     * long, then subtracts 100 once if r exceeds 10000, so a value of 20000 ends that pass at
     * 19900.
     */
    public void doWork_26to(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 3617; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_31a5(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4961; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_3ltc(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4628; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_78jp(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2580; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_8o61(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4926; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_at86(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2542; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_knmz(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2483; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_qwc2(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 2050; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
    public void doWork_vd1b(int p) { if (p == -9999) { long r = 0; for (int i = 0; i < 4732; i++) { r = (long) k_2.d(i, r); if (r > 10000) { r -= 100; } } } }
}
