// Part of the backend stand-in (see BackendServer): the wallet's paths. wa/wl answers the wallet list and config
// (the user's balance, the items with what each still needs), pm/pp takes a withdrawal (PrePay: coins when
// withdrawalType is 1, else cash), pm/pr lists the user's withdrawals (PurchaseRecord), wa/nt the notices of recent
// withdrawals for the marquee. All of it from the users the server keeps; a withdrawal lowers them and adds a record.
package backend;

import com.b.w.ui.core.proto.PrePay;
import com.b.w.ui.core.proto.PurchaseRecordOuterClass.PurchaseRecord;
import com.b.w.ui.core.proto.PurchaseRecordOuterClass.PurchaseRecordReq;
import com.b.w.ui.core.proto.PurchaseRecordOuterClass.PurchaseRecordResp;
import com.b.w.ui.core.proto.Response;
import com.b.w.ui.core.proto.Wallet;
import com.google.protobuf.Any;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class WalletPaths {
    /** Answer code of a withdrawal above the balance, or of an item with no withdrawal left. */
    public static final int NOT_ENOUGH = 600010;
    public static final int NOT_SIGNED_IN = 401;
    static final int NOTICE_COUNT = 10;

    /** One wallet item: price in coins and in cents, withdrawals per user, what it needs. */
    static final class Item {
        final String flag;
        final int coin, cash, times, needViewCount, needLoginDays, weight;
        final boolean novice;

        Item(String flag, int coin, int cash, int times, int needViewCount, int needLoginDays, int weight, boolean novice) {
            this.flag = flag;
            this.coin = coin;
            this.cash = cash;
            this.times = times;
            this.needViewCount = needViewCount;
            this.needLoginDays = needLoginDays;
            this.weight = weight;
            this.novice = novice;
        }
    }

    static final Item[] ITEMS = {
            new Item("w|1", 3000, 30, 1, 0, 0, 1, true),
            new Item("w|2", 10000, 100, 3, 0, 0, 2, false),
            new Item("w|3", 50000, 500, 5, 10, 2, 3, false),
            new Item("w|4", 200000, 2000, 10, 30, 7, 4, false),
    };

    static final class Record {
        final String device, nickname, flag, sn;
        final float yuan;
        final long time;

        Record(String device, String nickname, String flag, String sn, float yuan, long time) {
            this.device = device;
            this.nickname = nickname;
            this.flag = flag;
            this.sn = sn;
            this.yuan = yuan;
            this.time = time;
        }
    }

    /** Coins a cent of cash is worth (10000 coins = 1 yuan = 100 cents). */
    static final int COINS_PER_CENT = 100;

    private final Users users;
    private final List<Record> records = new ArrayList<>();
    /** Per device, per item flag: withdrawals made. */
    private final Map<String, Map<String, Integer>> taken = new HashMap<>();

    public WalletPaths(Users users) {
        this.users = users;
    }

    /** The reply to [path], or null when the path isn't a wallet path. */
    public byte[] answer(String path, byte[] body) throws InvalidProtocolBufferException {
        switch (path) {
            case "/wa/wl": return wallet(Wallet.WalletReq.parseFrom(body));
            case "/pm/pp": return prePay(PrePay.PrePayReq.parseFrom(body));
            case "/pm/pr": return records(PurchaseRecordReq.parseFrom(body));
            case "/wa/nt": return notices();
            default: return null;
        }
    }

    private byte[] wallet(Wallet.WalletReq req) {
        synchronized (users) {
            Users.User user = users.of(req.getOpenid(), req.getCommon());
            int balance = balance(user);
            Wallet.WalletResp.Builder resp = Wallet.WalletResp.newBuilder()
                    .setCoin(balance).setCash(balance / COINS_PER_CENT);
            for (Item item : ITEMS) {
                int remain = remain(user, item);
                resp.addItems(Wallet.WalletItem.newBuilder()
                        .setCoin(item.coin)
                        .setCash(item.cash)
                        .setRemain(remain)
                        .setFlag(item.flag)
                        .setNeedViewCount(item.needViewCount)
                        .setNeedLoginDays(item.needLoginDays)
                        .setLoginDay(user.loggedIn ? 1 : 0)
                        .setViewCount(0)
                        .setCanWithdraw(remain > 0 && balance >= item.coin)
                        .setWeight(item.weight)
                        .setNovice(item.novice));
            }
            return ok(resp.build());
        }
    }

    private byte[] prePay(PrePay.PrePayReq req) {
        synchronized (users) {
            Users.User user = users.of(req.getOpenid(), req.getCommon());
            if (!user.loggedIn) return fail(NOT_SIGNED_IN, "not signed in");
            Item item = item(req.getFlag());
            if (item != null && remain(user, item) <= 0) return fail(NOT_ENOUGH, "no withdrawal left");
            boolean coins = req.getWithdrawalType() == 1;
            int amount = coins ? req.getGoldAmount() : req.getRpAmount();
            if (amount <= 0) return fail(400, "no amount");
            int price = coins ? amount : amount * COINS_PER_CENT;
            if (price > balance(user)) return fail(NOT_ENOUGH, "balance too low");
            spend(user, price);
            if (item != null) taken.computeIfAbsent(user.device, k -> new HashMap<>()).merge(item.flag, 1, Integer::sum);
            String sn = "sn" + (records.size() + 1);
            records.add(new Record(user.device, user.nickname, req.getFlag(), sn,
                    coins ? amount / 10000f : amount / 100f, System.currentTimeMillis()));
            return ok(PrePay.PrePayResp.newBuilder().setSn(sn).setRetGoldAmount(balance(user)).setStatus(1).build());
        }
    }

    private byte[] records(PurchaseRecordReq req) {
        synchronized (users) {
            Users.User user = users.of(req.getCommon());
            PurchaseRecordResp.Builder resp = PurchaseRecordResp.newBuilder();
            for (int i = records.size() - 1; i >= 0; i--) {
                Record r = records.get(i);
                if (!r.device.equals(user.device)) continue;
                resp.addPurchaseRecord(PurchaseRecord.newBuilder()
                        .setOutTradeNo(r.sn)
                        .setTradeNo(r.flag)
                        .setTradeType(1)
                        .setAmount(r.yuan)
                        .setTradeTime(r.time)
                        .setStatus(1)
                        .build());
            }
            return ok(resp.build());
        }
    }

    private byte[] notices() {
        synchronized (users) {
            Wallet.NoticeResp.Builder resp = Wallet.NoticeResp.newBuilder();
            for (int i = records.size() - 1; i >= 0 && resp.getNoticesCount() < NOTICE_COUNT; i--) {
                resp.addNotices(records.get(i).nickname);
            }
            return ok(resp.build());
        }
    }

    /**
     * The user's balance in coins: the coins (taskGold) and the cash (cents, what task reports grant), one
     * balance seen in coins (wallet list) or in cents (the cash wallet).
     */
    static int balance(Users.User user) {
        return user.coins + user.cash * COINS_PER_CENT;
    }

    /** Takes [price] coins from the coins first, then from the cash (whole cents, rounded up). */
    static void spend(Users.User user, int price) {
        int fromCoins = Math.min(user.coins, price);
        user.coins -= fromCoins;
        int rest = price - fromCoins;
        user.cash -= (rest + COINS_PER_CENT - 1) / COINS_PER_CENT;
    }

    private int remain(Users.User user, Item item) {
        Map<String, Integer> mine = taken.get(user.device);
        return item.times - (mine == null ? 0 : mine.getOrDefault(item.flag, 0));
    }

    private static Item item(String flag) {
        for (Item item : ITEMS) {
            if (item.flag.equals(flag)) return item;
        }
        return null;
    }

    private static byte[] ok(Message data) {
        return Response.CommonResponse.newBuilder().setCode(200).setMsg("ok").setData(Any.pack(data)).build().toByteArray();
    }

    private static byte[] fail(int code, String msg) {
        return Response.CommonResponse.newBuilder().setCode(code).setMsg(msg).build().toByteArray();
    }
}
