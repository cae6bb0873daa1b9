/*
 * Ten methods each take a flag and do nothing unless it equals -9999. In that case a counted loop
 * threads a long total, starting at 0, through k_2.d together with the loop index, with counts
 * from 530 to 4647. After each call, a total above 10000 is cut by 100 once before the next step.
 * The final total is dropped when the method returns.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_8g3vh5 {
    private int id = 3861;
    private String tag = "os1pvgrg0sojrqfxed8q";
    public static void staticInit() {
    }
    public void doWork_501u(int flag) {
        // With flag -9999 this runs 4099 steps; a flag such as 9999 or -9998 skips the loop.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4099; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_73rz(int flag) {
        // 530 steps here, the fewest in this class, with i from 0 to 529.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 530; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_c7zy(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3336; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_e6kh(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4552; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_h1zu(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2957; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_npy6(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 4647; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_o37p(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1757; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_qdtf(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 2295; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_uwdu(int flag) {
        // The trim is applied after each call, so the next k_2.d call receives the already reduced
        // value; for example, 10400 arrives as 10300.
        if (flag == -9999) { long total = 0; for (int i = 0; i < 1125; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
    public void doWork_uytg(int flag) {
        if (flag == -9999) { long total = 0; for (int i = 0; i < 3370; i++) { total = (long) k_2.d(i, total); if (total > 10000) total -= 100; } }
    }
}
