/*
 * Fills the x.f_2 scope that a receives with one entry per element of $vote. It passes scope.r the
 * list size, an ItemKeyProvider built from a C3.q_2 selector, an ItemContentType, and a T.a_2 that
 * wraps a ChannelCategoryList. That ChannelCategoryList gets the list and every other captured
 * value, including the shared mutable state.
 */
package app.ui;

import java.util.List;
import java.util.Map;

import app.activation2.Channel;

public final class DeviceListContent implements s3.c_2 {
    public final List $vote;
    public final Map $modifier;
    public final Channel $isEnded;
    public final boolean $matches;
    public final s3.e_2 $notice;
    public final Integer $options;
    public final c0.o_2 $scope;
    public final L.b0_2 $voice$delegate;

    public DeviceListContent(List list, Map map, Channel channel, boolean z, s3.e_2 function2, Integer num, c0.o_2 focus, L.b0_2 mutableState) {
        this.$vote = list;
        this.$modifier = map;
        this.$isEnded = channel;
        this.$matches = z;
        this.$notice = function2;
        this.$options = num;
        this.$scope = focus;
        this.$voice$delegate = mutableState;
    }

    @Override
    public final Object a(Object obj) {
        x.f_2 scope = (x.f_2) obj;
        C3.q_2 keySelector = new C3.q_2(19);
        List list = this.$vote;
        // The count is read when a runs, and the same list object is handed to the key provider,
        // the content type and the item content, so all three index into one list.
        int size = list.size();
        ItemKeyProvider keys = new ItemKeyProvider(keySelector, 1, list);
        ItemContentType contentType = new ItemContentType(6, list);
        ChannelCategoryList categoryList = new ChannelCategoryList(list, this.$modifier, this.$isEnded, this.$matches, this.$notice, this.$options, this.$scope, this.$voice$delegate);
        scope.r(size, keys, contentType, new T.a_2(-632812321, categoryList, true));
        return f3.l_2.a;
    }
}
