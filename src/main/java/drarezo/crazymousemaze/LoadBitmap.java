/*
 * Decodes the game's drawable resources into public static Bitmap fields that the rest of the game
 * reads directly. Many images are resized as they load: backgrounds to the full screen, and
 * buttons and icons to fractions of the screen or of a maze block taken from AnimatedView's static
 * sizes, or to values from ScreenScaler. loadBitmap_playMode must run after AnimatedView's screen
 * size, block size and ctx are set. Each call decodes everything again and replaces every field.
 */
package drarezo.crazymousemaze;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class LoadBitmap {

    /**
     * Copies of AnimatedView.blockW/blockH/screenW/screenH, taken when loading starts. Some
     * scalings below use these copies and others read AnimatedView directly; both give the same
     * numbers within one call.
     */
    private float blockW ;
    private float blockH ;
    private float screenW ;
    private float screenH ;

    /**
     * Only used through scaleWidth, for sizes that go through ScreenScaler instead of screen
     * fractions.
     */
    private ScreenScaler scaler = new ScreenScaler();

    /**
     * Static, so one set of images is shared by every LoadBitmap instance and every reader. Each
     * field stays null until loadBitmap_playMode assigns it. Fields that are only decoded keep the
     * size decodeResource gives them. The others hold a resized copy, and the decoded original is
     * no longer referenced.
     */
    public static  Bitmap misect,ratsprt,cisect,SelectModeBg,homebg,homebg1,homebg2,food,line,header,
            Mheader,Eheader,brick23,Ebrick23,Mbrick23,icesprt,ice,star,star1,score,add1,hand,ylw,
            DOWNylmouse,UPylmouse,LEFTylmouse,RIGHTylmouse,
            mouse,levelpage,level,levellock1,menubar,menubar1,levelpageup,levelpagedown,levelpagebutton,levelpagebutton1,menuPage,
            catHomeAnimn, mouseHomeAnimn,
            btn,btn1,replay,home,next,SoundOn,SoundOff,
            ed,er,el,eu,
            cd,cr,cl,cu,
            dbrick1,brick1,brick2,brick3,brick4,dialogBox,
            Ebrick1,Ebrick2,Ebrick3,Ebrick4,
            Mbrick1,Mbrick2,Mbrick3,Mbrick4,
            Edbrick1,Mdbrick1,DjailDoor,EDjailDoor,MDjailDoor,
            s_e,Es_e,Ms_e,cat,catdown,catup,catleft,catright,
            door,add,energy,mouseup,mousedown,mouseright,mouseleft
    ;


    /**
     * Only decodes and scales; nothing is drawn here. Bitmap.createScaledBitmap throws
     * IllegalArgumentException for a width or height of zero or less. So if the screen or block
     * sizes are still zero when this runs, loading stops partway, and the fields after that point
     * stay null or keep their earlier images.
     */
    public  void loadBitmap_playMode(Context context){

        blockW = AnimatedView.blockW;
        blockH = AnimatedView.blockH;
        screenW = AnimatedView.screenW;
        screenH = AnimatedView.screenH;

        // Images from here to the scaled backgrounds are read with the context argument, while the
        // backgrounds use AnimatedView.ctx. Both must be usable.
        food = BitmapFactory.decodeResource(context.getResources(), R.drawable.itams);
        ratsprt = BitmapFactory.decodeResource(context.getResources(), R.drawable.ratsprt);
        SelectModeBg = BitmapFactory.decodeResource(AnimatedView.ctx.getResources(), R.drawable.selectmodebg);
        // Stretched to exactly screenW x screenH with filtering. The aspect ratio is not kept, and
        // the fractional part is cut off by the int cast.
        SelectModeBg = Bitmap.createScaledBitmap(SelectModeBg, (int)AnimatedView.screenW, (int)AnimatedView.screenH, true);

        homebg = BitmapFactory.decodeResource(AnimatedView.ctx.getResources(), R.drawable.bg1);
        homebg = Bitmap.createScaledBitmap(homebg, (int)AnimatedView.screenW, (int)AnimatedView.screenH, true);

        homebg1 = BitmapFactory.decodeResource(AnimatedView.ctx.getResources(), R.drawable.bg2);
        homebg1 = Bitmap.createScaledBitmap(homebg1, (int)AnimatedView.screenW, (int)AnimatedView.screenH, true);

        homebg2 = BitmapFactory.decodeResource(AnimatedView.ctx.getResources(), R.drawable.bg);
        homebg2 = Bitmap.createScaledBitmap(homebg2, (int)AnimatedView.screenW, (int)AnimatedView.screenH, true);

        misect = BitmapFactory.decodeResource(context.getResources(), R.drawable.mintersect);
        cisect = BitmapFactory.decodeResource(context.getResources(), R.drawable.cintersect);
        ylw  = BitmapFactory.decodeResource(context.getResources(), R.drawable.ylwenrgy);
        // Both sides come from scaleWidth, even the height (25), so the size does not depend on a
        // height-based scale.
        ylw = Bitmap.createScaledBitmap(ylw, (int) scaler.scaleWidth(20), (int) scaler.scaleWidth(25), true);

        hand  = BitmapFactory.decodeResource(context.getResources(), R.drawable.hand1);
        hand = Bitmap.createScaledBitmap(hand, (int) scaler.scaleWidth(80), (int) scaler.scaleWidth(100), true);
        
        DOWNylmouse  = BitmapFactory.decodeResource(context.getResources(), R.drawable.dylw);
        UPylmouse  = BitmapFactory.decodeResource(context.getResources(), R.drawable.uylw);
        LEFTylmouse  = BitmapFactory.decodeResource(context.getResources(), R.drawable.lylw);
        RIGHTylmouse  = BitmapFactory.decodeResource(context.getResources(), R.drawable.rylw);


        mouse  = BitmapFactory.decodeResource(context.getResources(), R.drawable.singlemouse);
        header  = BitmapFactory.decodeResource(context.getResources(), R.drawable.header);
        Mheader  = BitmapFactory.decodeResource(context.getResources(), R.drawable.medheader);
        Eheader  = BitmapFactory.decodeResource(context.getResources(), R.drawable.easyheader);
        // Several tiles below come in three variants from separate resources: plain (b23, b1..b4,
        // dbrick1, djaildoor, corner), "easy…" and "med…". The E- and M-prefixed fields get the
        // matching resources.
        brick23  = BitmapFactory.decodeResource(context.getResources(), R.drawable.b23);
        Ebrick23  = BitmapFactory.decodeResource(context.getResources(), R.drawable.easyb23);
        Mbrick23  = BitmapFactory.decodeResource(context.getResources(), R.drawable.medb23);
        icesprt = BitmapFactory.decodeResource(context.getResources(), R.drawable.icesprt);
        ice  = BitmapFactory.decodeResource(context.getResources(), R.drawable.ice);
        ice = Bitmap.createScaledBitmap(ice, (int) scaler.scaleWidth(20), (int) scaler.scaleWidth(25), true);

        star  = BitmapFactory.decodeResource(context.getResources(), R.drawable.star);
        star = Bitmap.createScaledBitmap(star,(int) scaler.scaleWidth(25), (int) scaler.scaleWidth(25), true);

        star1  = BitmapFactory.decodeResource(context.getResources(), R.drawable.star1);
        star1 = Bitmap.createScaledBitmap(star1,(int) scaler.scaleWidth(25), (int) scaler.scaleWidth(25), true);

        score  = BitmapFactory.decodeResource(context.getResources(), R.drawable.score);
        score = Bitmap.createScaledBitmap(score, (int) scaler.scaleWidth(35), (int) scaler.scaleWidth(35), true);

        door = BitmapFactory.decodeResource(context.getResources(), R.drawable.door);
        cat = BitmapFactory.decodeResource(context.getResources(), R.drawable.cat);
        line = BitmapFactory.decodeResource(context.getResources(), R.drawable.line);
        // These four cat directions stay at their decoded size. catleft is later used as the
        // source for catHomeAnimn, so it must already be decoded at that point.
        catdown = BitmapFactory.decodeResource(context.getResources(), R.drawable.catdown);
        catup = BitmapFactory.decodeResource(context.getResources(), R.drawable.catup);
        catleft = BitmapFactory.decodeResource(context.getResources(), R.drawable.catleft);
        catright = BitmapFactory.decodeResource(context.getResources(), R.drawable.catright);

        el = BitmapFactory.decodeResource(context.getResources(), R.drawable.el);
        cd = BitmapFactory.decodeResource(context.getResources(), R.drawable.cd);
        cl = BitmapFactory.decodeResource(context.getResources(), R.drawable.cl);
        cr = BitmapFactory.decodeResource(context.getResources(), R.drawable.cr);
        cu = BitmapFactory.decodeResource(context.getResources(), R.drawable.cu);
        ed = BitmapFactory.decodeResource(context.getResources(), R.drawable.ed);
        er = BitmapFactory.decodeResource(context.getResources(), R.drawable.er);
        eu = BitmapFactory.decodeResource(context.getResources(), R.drawable.eup);

        energy = BitmapFactory.decodeResource(context.getResources(), R.drawable.energy);
        DjailDoor = BitmapFactory.decodeResource(context.getResources(), R.drawable.djaildoor);
        EDjailDoor = BitmapFactory.decodeResource(context.getResources(), R.drawable.easydjaildoor);
        MDjailDoor = BitmapFactory.decodeResource(context.getResources(), R.drawable.meddjaildoor);

        brick1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.b1);
        Ebrick1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.easyb1);
        Mbrick1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.medb1);

        dbrick1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.dbrick1);
        Edbrick1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.easydbrick1);
        Mdbrick1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.meddbrick1);

        brick2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.b2);
        Ebrick2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.easyb2);
        Mbrick2 = BitmapFactory.decodeResource(context.getResources(), R.drawable.medb2);

        brick3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.b3);
        Ebrick3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.easyb3);
        Mbrick3 = BitmapFactory.decodeResource(context.getResources(), R.drawable.medb3);

        brick4 = BitmapFactory.decodeResource(context.getResources(), R.drawable.b4);
        Ebrick4 = BitmapFactory.decodeResource(context.getResources(), R.drawable.easyb4);
        Mbrick4 = BitmapFactory.decodeResource(context.getResources(), R.drawable.medb4);

        s_e = BitmapFactory.decodeResource(context.getResources(), R.drawable.corner);
        Es_e = BitmapFactory.decodeResource(context.getResources(), R.drawable.easycorner);
        Ms_e = BitmapFactory.decodeResource(context.getResources(), R.drawable.medcorner);

        mouseup = BitmapFactory.decodeResource(context.getResources(), R.drawable.mouseback);
        // Each of the three mouse direction images here is scaled to scaleWidth(450) x
        // scaleWidth(150).
        mouseup = Bitmap.createScaledBitmap(mouseup, (int)scaler.scaleWidth(450), (int)scaler.scaleWidth(150), true);

        mousedown = BitmapFactory.decodeResource(context.getResources(), R.drawable.mousefront);
        mousedown = Bitmap.createScaledBitmap(mousedown, (int)scaler.scaleWidth(450), (int)scaler.scaleWidth(150), true);

        mouseleft = BitmapFactory.decodeResource(context.getResources(), R.drawable.mouseleft);
        mouseleft = Bitmap.createScaledBitmap(mouseleft, (int)scaler.scaleWidth(450), (int)scaler.scaleWidth(150), true);

        // Decodes the mouseleft resource a second time instead of reusing the mouseleft field.
        // That field has already been shrunk to 450x150 scaled units, and scaling it again would
        // work from that copy rather than the source.
        mouseHomeAnimn = BitmapFactory.decodeResource(context.getResources(), R.drawable.mouseleft);
        mouseHomeAnimn = Bitmap.createScaledBitmap(mouseHomeAnimn, (int)scaler.scaleWidth(160), (int)scaler.scaleWidth(80), true);

        // Built from the unscaled catleft field decoded above, not from a fresh decode. It must
        // stay after catleft is assigned, or createScaledBitmap would get null.
        catHomeAnimn = Bitmap.createScaledBitmap(catleft, (int)scaler.scaleWidth(160), (int)scaler.scaleWidth(80), true);

        mouseright = BitmapFactory.decodeResource(context.getResources(), R.drawable.mouseright);
        mouseright = Bitmap.createScaledBitmap(mouseright, (int)scaler.scaleWidth(450), (int)scaler.scaleWidth(150), true);

        add = BitmapFactory.decodeResource(context.getResources(), R.drawable.addimagebottom);
        // Full width and a tenth of the height. For example, with 720x1280 this is 720x128. add1
        // below uses the same size.
        add = Bitmap.createScaledBitmap(add, (int)screenW, (int)(screenH*0.1), true);

        replay = BitmapFactory.decodeResource(context.getResources(), R.drawable.replay);
        // Square sides sized from screen width only, so the button stays square on any aspect
        // ratio. With screenW 720, 720*0.26 = 187.2, so it is 187x187. home, next, SoundOff and
        // SoundOn use the same size.
        replay = Bitmap.createScaledBitmap(replay, (int)(AnimatedView.screenW*0.26), (int)(AnimatedView.screenW*0.26), true);

        add1 = BitmapFactory.decodeResource(context.getResources(), R.drawable.addimagetop);
        add1 = Bitmap.createScaledBitmap(add1, (int)screenW, (int)(screenH*0.1), true);

        dialogBox = BitmapFactory.decodeResource(context.getResources(), R.drawable.dialogbox);
        // With 720x1280: 720*0.9375 = 675 and 1280*0.6081 = 778.368, so it is 675x778.
        dialogBox = Bitmap.createScaledBitmap(dialogBox, (int)(AnimatedView.screenW*0.9375), (int)(AnimatedView.screenH*0.6081), true);

        levelpage  = BitmapFactory.decodeResource(context.getResources(), R.drawable.levelbg);
        levelpage = Bitmap.createScaledBitmap(levelpage, (int)screenW, (int)screenH, true);

        levelpageup = BitmapFactory.decodeResource(context.getResources(), R.drawable.levelpageup);
        // Full-width strip. With screenH 1280 this is 1280*0.2175 = 278.4, so 278 px high.
        // levelpagedown below takes 0.26875, or 344 px.
        levelpageup = Bitmap.createScaledBitmap(levelpageup, (int) (screenW), (int)(AnimatedView.screenH*0.2175), true);

        levelpagedown  = BitmapFactory.decodeResource(context.getResources(), R.drawable.levelpagedown);
        levelpagedown = Bitmap.createScaledBitmap(levelpagedown, (int) (screenW), (int)(AnimatedView.screenH*0.26875), true);

        levelpagebutton  = BitmapFactory.decodeResource(context.getResources(), R.drawable.unlock_level);
        // With 720x1280: 237.6 gives 237, and 123.2 gives 123, so the button is 237x123.
        // levelpagebutton1 and levellock1 get the same size.
        levelpagebutton = Bitmap.createScaledBitmap(levelpagebutton, (int) (AnimatedView.screenW*0.33), (int)(AnimatedView.screenH*0.09625), true);

        levelpagebutton1  = BitmapFactory.decodeResource(context.getResources(), R.drawable.unlock_level1);
        levelpagebutton1 = Bitmap.createScaledBitmap(levelpagebutton1, (int) (AnimatedView.screenW*0.33), (int)(AnimatedView.screenH*0.09625), true);

        menuPage = BitmapFactory.decodeResource(AnimatedView.ctx.getResources(), R.drawable.menupage);
        menuPage = Bitmap.createScaledBitmap(menuPage, (int)AnimatedView.screenW, (int)AnimatedView.screenH, true);

        level  = BitmapFactory.decodeResource(context.getResources(), R.drawable.unlock_level);
        // Uses the same unlock_level resource as levelpagebutton, at a different size. The cast
        // binds before the division in (int)screenH/10, so the height is integer division of the
        // truncated height. For example, 1280.7 becomes 1280, and 1280/10 = 128. The width is
        // 720/6 = 120.
        level = Bitmap.createScaledBitmap(level, (int)(screenW/6), (int)screenH/10, true);

        levellock1  = BitmapFactory.decodeResource(context.getResources(), R.drawable.levellock1);
        levellock1 = Bitmap.createScaledBitmap(levellock1, (int) (AnimatedView.screenW*0.33), (int)(AnimatedView.screenH*0.09625), true);

        menubar  = BitmapFactory.decodeResource(context.getResources(), R.drawable.btn);
        // Same btn resource as btn below, but sized to the screen: 720/1.5 = 480 wide and 1280/8 =
        // 160 high. menubar1 matches, using btn1.
        menubar = Bitmap.createScaledBitmap(menubar, (int) (screenW/1.5) , (int) (screenH/8), true);

        menubar1  = BitmapFactory.decodeResource(context.getResources(), R.drawable.btn1);
        menubar1 = Bitmap.createScaledBitmap(menubar1, (int) (screenW/1.5) , (int) (screenH/8), true);


        btn  = BitmapFactory.decodeResource(context.getResources(), R.drawable.btn);
        // blockW is truncated before the multiply. For example, a blockW of 57.9 becomes 57,
        // 2.5*57 = 142.5, and the width is 142. The height is one block. btn1 matches.
        btn = Bitmap.createScaledBitmap(btn, (int) (2.5*(int)blockW) , (int) blockH, true);

        btn1  = BitmapFactory.decodeResource(context.getResources(), R.drawable.btn1);
        btn1 = Bitmap.createScaledBitmap(btn1, (int) (2.5*(int)blockW) , (int) blockH, true);

        home   = BitmapFactory.decodeResource(context.getResources(), R.drawable.home);
        home  = Bitmap.createScaledBitmap(home, (int)(AnimatedView.screenW*0.26), (int)(AnimatedView.screenW*0.26), true);

        next = BitmapFactory.decodeResource(context.getResources(), R.drawable.next);
        next  = Bitmap.createScaledBitmap(next, (int)(AnimatedView.screenW*0.26), (int)(AnimatedView.screenW*0.26), true);


        SoundOff = BitmapFactory.decodeResource(context.getResources(), R.drawable.soundoff);
        SoundOff  = Bitmap.createScaledBitmap(SoundOff, (int)(AnimatedView.screenW*0.26), (int)(AnimatedView.screenW*0.26), true);

        SoundOn = BitmapFactory.decodeResource(context.getResources(), R.drawable.soundon);
        SoundOn = Bitmap.createScaledBitmap(SoundOn, (int)(AnimatedView.screenW*0.26), (int)(AnimatedView.screenW*0.26), true);

    }
}
