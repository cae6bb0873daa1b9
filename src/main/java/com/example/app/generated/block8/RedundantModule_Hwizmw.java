/*
 * Nine guarded loop methods that return at once unless x is -9999. In that case each threads a
 * local sum, starting at 0, through k_2.d a fixed number of times, lowering values above 10000 by
 * 100.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_Hwizmw {
 /**
  * Fixed at construction; no method here reads or changes them.
  */
 private int id=7868; private String tag="bcpdny30txne3md8udxm";
 public static void staticInit(){}
 /**
  * For the guard value, 2251 iterations run. The cast to long narrows whatever numeric type k_2.d
  * returns before the comparison with 10000.
  */
 public void doWork_b7gh(int x){ if(x==-9999){ long s=0; for(int i=0;i<2251;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 /**
  * 640 steps. Like its siblings, it leaves no state behind, because s is local.
  */
 public void doWork_70ck(int x){ if(x==-9999){ long s=0; for(int i=0;i<640;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_vhqq(int x){ if(x==-9999){ long s=0; for(int i=0;i<1721;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_itbj(int x){ if(x==-9999){ long s=0; for(int i=0;i<3326;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_fe96(int x){ if(x==-9999){ long s=0; for(int i=0;i<1344;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_1x60(int x){ if(x==-9999){ long s=0; for(int i=0;i<4421;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_vxwa(int x){ if(x==-9999){ long s=0; for(int i=0;i<4978;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_tbk9(int x){ if(x==-9999){ long s=0; for(int i=0;i<1507;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
 public void doWork_waxu(int x){ if(x==-9999){ long s=0; for(int i=0;i<2995;i++){ s=(long)k_2.d(i,s); if(s>10000) s-=100;} } }
}
