/*
 * Runs loops gated on a sentinel argument. Each doWork method returns at once unless its argument
 * is -9999. On -9999 it feeds a local running long through k_2.d for a fixed number of steps. No
 * method writes a field, so calls need no order.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Q7ex4h {
    private int id = 8222;
    private String tag = "u55iy9p6gvih54bbvqca";
    public static void staticInit() {}
    /**
     * With c = -9999 this makes 1723 calls, i going from 0 to 1722, and each call takes the s left
     * by the previous one.
     */
    public void doWork_vs7g(int c) { if(c == -9999) { long s=0; for(int i=0;i<1723;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_0s1b(int c) { if(c == -9999) { long s=0; for(int i=0;i<4861;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_7ufm(int c) { if(c == -9999) { long s=0; for(int i=0;i<3946;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_uqi6(int c) { if(c == -9999) { long s=0; for(int i=0;i<3606;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_sn8k(int c) { if(c == -9999) { long s=0; for(int i=0;i<4471;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
    public void doWork_2you(int c) { if(c == -9999) { long s=0; for(int i=0;i<3690;i++){ s = (long) k_2.d(i, s); if(s>10000) s-=100; } } }
}
