/*
 * Nine methods share one pattern: check for the flag -9999, then loop a method-specific number of
 * times. Each loop pass replaces a local long s with k_2.d(i, s), and lowers it by 100 when it
 * exceeds 10000. No field is read or written, so instances behave identically.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_4qor6s {
    public static void staticInit() {}
    private int id = 4243;
    private String tag = "9o2pbr1wox4ji0gk4unl";

    public void doWork_plm6(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1957;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_ogrt(int flag) {
        // With -9999, this method makes 4806 calls, the most in this class.
        if (flag == -9999) { long s=0; for(int i=0;i<4806;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_r6pn(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4050;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_9gt0(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<3257;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_rasx(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<2925;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_w8d2(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<4350;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_01np(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<456;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_186y(int flag) {
        if (flag == -9999) { long s=0; for(int i=0;i<1905;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

    public void doWork_n0f1(int flag) {
        // If k_2.d returns 10001, the test passes and s becomes 9901 before the next call.
        if (flag == -9999) { long s=0; for(int i=0;i<729;i++){ s=(long) k_2.d(i,s); if(s>10000)s-=100;} }
    }

}
