/*
 * Five guarded loop methods. Each feeds an index and a local running value to k_2.d and keeps the
 * cast result, less 100 when it exceeds 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I0qttq {
 private int id=12628; private String tag="fj70omq49pzw4onvkglh";
 public static void staticInit(){}
 /**
  * 3675 iterations when x equals -9999, none otherwise.
  */
 public void doWork_zwe7(int x){ if(x==-9999){ long s=0; for(int i=0;i<3675;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_a87b(int x){ if(x==-9999){ long s=0; for(int i=0;i<4274;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_mlnz(int x){ if(x==-9999){ long s=0; for(int i=0;i<1731;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_awn0(int x){ if(x==-9999){ long s=0; for(int i=0;i<3635;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 /**
  * 1300 steps; s is discarded at return.
  */
 public void doWork_3map(int x){ if(x==-9999){ long s=0; for(int i=0;i<1300;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
